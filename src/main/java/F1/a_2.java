/*
 * Stores the onSettings callback and the flags of one AppScreens.HeaderSection call, so j can
 * repeat that call with the composer it receives.
 */
package F1;

import app.ui.screens2.AppScreens;
import kotlin.Unit;

/** Restart lambda of AppScreens.HeaderSection (kind 3, the only one built). */
public final class a_2 implements U1.e_2 {
    public final U1.a_2 onSettings;
    public final int changed;
    public final int kind;

    public a_2(U1.a_2 onSettings, int changed, int kind) {
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is read and ignored; HeaderSection gets this.changed with bit 0 set, passed
     * through K.d_2.T.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        AppScreens.HeaderSection(this.onSettings, composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
