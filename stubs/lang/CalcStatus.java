// Stand-in for kotlin.Unit under the invented name lang.CalcStatus: its fields are kotlin.Unit.INSTANCE itself.
package lang;

import kotlin.Unit;

public final class CalcStatus {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private CalcStatus() {
    }
}
