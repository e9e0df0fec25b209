/*
 * Holds the six arguments of one AppScreens.InheritanceCalcScreenRow call so that j can repeat
 * that exact call with whatever composer it is given.
 */
package E1;

import app.ui.screens2.AppScreens;
import kotlin.Unit;

/** Restart lambda of AppScreens.InheritanceCalcScreenRow (the day and year fields of the date field). */
public final class I_2 implements U1.e_2 {
    public final String value;
    public final U1.c_2 onValueChange;
    public final String label;
    public final boolean isError;
    public final W.q_2 modifier;
    public final int changed;

    public I_2(String value, U1.c_2 onValueChange, String label, boolean isError, W.q_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is read and dropped; the row gets this.changed with bit 0 set, passed through
     * K.d_2.T. Every repeat therefore uses the flags captured when this object was built, not the
     * new ones.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.InheritanceCalcScreenRow(this.value, this.onValueChange, this.label, this.isError, this.modifier, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
