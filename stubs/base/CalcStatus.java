// Stand-in for kotlin.Unit under the invented name base.CalcStatus: its fields are kotlin.Unit.INSTANCE itself.
package base;

import kotlin.Unit;

public final class CalcStatus {

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit DONE = Unit.INSTANCE;

    private CalcStatus() {
    }
}
