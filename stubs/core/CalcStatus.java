// Stand-in for kotlin.Unit under the invented name core.CalcStatus: its fields are kotlin.Unit.INSTANCE itself.
package core;

import kotlin.Unit;

public final class CalcStatus {

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit Value = Unit.INSTANCE;

    private CalcStatus() {
    }
}
