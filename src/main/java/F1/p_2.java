package F1;

import app.cases.CalcViewModel;
import app.ui.screens.ClearAndRunAction;

/**
 * Click action of the reminder list's add button (AppScreens.ReminderListScreen, kind 2): the same
 * action as app.ui.screens.ClearAndRunAction, which clears the selected reminder so the editor
 * opens empty and then runs onEdit.
 */
public final class p_2 implements U1.a_2 {
    public final ClearAndRunAction action;

    public p_2(CalcViewModel viewModel, U1.a_2 onEdit, int kind) {
        this.action = new ClearAndRunAction(viewModel, new functions.Computation() {
            @Override
            public Object invoke() {
                return onEdit.c();
            }
        }, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
