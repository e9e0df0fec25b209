/*
 * Keeps the view model, the back callback and the flags of one AppScreens.ScaffoldWithBack call,
 * so that j can call it again with the composer given.
 */
package F1;

import app.cases.CalcViewModel;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

/** Restart lambda of AppScreens.ScaffoldWithBack, the settings screen (kind 2, the only one built). */
public final class h_2 implements U1.e_2 {
    public final CalcViewModel viewModel;
    public final U1.a_2 onBack;
    public final int changed;
    public final int kind;

    public h_2(CalcViewModel viewModel, U1.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changedArg is discarded. ScaffoldWithBack receives this.changed with bit 0 set,
     * through K.d_2.T, so each repeat uses the flags captured when this object was built.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        AppScreens.ScaffoldWithBack(this.viewModel, this.onBack, composer, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
