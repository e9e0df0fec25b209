/*
 * Stores the four arguments shared by five AppScreens form screens (view model, snackbar host
 * state, back and next callbacks) plus the call flags. j switches on kind and calls the matching
 * screen again with the composer it is passed. All five screens take the same parameter list,
 * which lets one class serve them.
 */
package F1;

import H.S1;
import app.cases.CalcViewModel;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

/**
 * Restart lambda of the form screens in AppScreens: recomposing a scope calls the screen again
 * with the same arguments. kind names the screen: 0 CaseDetailScreen, 2 CaseListScreen (court
 * fee), 4 InheritanceResultScreen, 9 ExpenseCalculatorScreen, 10 ReminderListScreen.
 */
public final class m_2 implements U1.e_2 {
    public final CalcViewModel viewModel;
    public final S1 snackbarHostState;
    public final U1.a_2 onBack;
    public final U1.a_2 onNext;
    public final int changed;
    public final int kind;

    public m_2(CalcViewModel viewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onNext, int changed, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is not used; every branch gets this.changed with bit 0 set, passed through
        // K.d_2.T.
        int flags = K.d_2.T(this.changed | 1);
        // Only 0, 2, 4 and 9 are matched. Every other kind, 10 and any unlisted value alike, falls
        // to ReminderListScreen, so another screen added here needs its own case before the
        // default.
        switch (this.kind) {
            case 0:
                AppScreens.CaseDetailScreen(this.viewModel, this.snackbarHostState, this.onBack, this.onNext, composer, flags);
                break;
            case 2:
                AppScreens.CaseListScreen(this.viewModel, this.snackbarHostState, this.onBack, this.onNext, composer, flags);
                break;
            case 4:
                AppScreens.InheritanceResultScreen(this.viewModel, this.snackbarHostState, this.onBack, this.onNext, composer, flags);
                break;
            case 9:
                AppScreens.ExpenseCalculatorScreen(this.viewModel, this.snackbarHostState, this.onBack, this.onNext, composer, flags);
                break;
            default:
                AppScreens.ReminderListScreen(this.viewModel, this.snackbarHostState, this.onBack, this.onNext, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
