/*
 * Click handler for one year row. c passes the year to the stored callback as a plain decimal
 * string, such as "1402", not the Persian-digit row label, then sets dialogState to false.
 */
package app.inheritance;

import K.c0_2;
import kotlin.Unit;

public final class DismissAction implements U1.a_2 {
    public final U1.c_2 onClick;
    public final int yearValue;
    public final c0_2 dialogState;

    public DismissAction(U1.c_2 callback, int yearValue, c0_2 mutableState) {
        this.onClick = callback;
        this.yearValue = yearValue;
        this.dialogState = mutableState;
    }

    @Override // U1.a_2
    public final Object c() {
        this.onClick.k(String.valueOf(this.yearValue));
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
