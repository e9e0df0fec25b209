// Stand-in for kotlin.Unit under the invented name app.base.CalcStatus: its fields are kotlin.Unit.INSTANCE itself.
package app.base;

import kotlin.Unit;

public final class CalcStatus {

    public static final Unit OK = Unit.INSTANCE;

    private CalcStatus() {
    }
}
