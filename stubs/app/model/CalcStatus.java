// Stand-in for kotlin.Unit under the invented name app.model.CalcStatus: its fields are kotlin.Unit.INSTANCE itself.
package app.model;

import kotlin.Unit;

public final class CalcStatus {

    public static final Unit READY = Unit.INSTANCE;

    private CalcStatus() {
    }
}
