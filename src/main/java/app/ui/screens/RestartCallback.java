/*
 * Re-runs CalculatorScreens.ActionIconButton with the stored click handler and flags whenever the
 * composer restarts that button.
 */
package app.ui.screens;

import kotlin.Unit;

/** Restart lambda of CalculatorScreens.ActionIconButton (kind 4, the only one built). */
public final class RestartCallback implements U1.e_2 {
    public final U1.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartCallback(U1.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved flags are passed on, not changedArg, with the low bit set first: a changed of
        // 6 becomes 6 | 1 = 7 before K.d_2.T.
        CalculatorScreens.ActionIconButton(this.onClick, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
