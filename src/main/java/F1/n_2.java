/*
 * Wraps SaveCaseOrReminderAction as the U1.a_2 save action of the case form. The constructor hands
 * over the edited case, the view model, eight field states and a wrapped onDone, and c runs the
 * save.
 */
package F1;

import app.cases.CalcViewModel;
import app.ui.screens.SaveCaseOrReminderAction;
import ir.normefen.app.data.Case;

/**
 * Save action of AppScreens.CaseDetailScreen: the same lambda as the case form of
 * app.ui.screens.SaveCaseOrReminderAction, under the name the screen uses.
 */
public final class n_2 implements U1.a_2 {
    public final SaveCaseOrReminderAction action;

    public n_2(Case caseItem, CalcViewModel viewModel, U1.a_2 onDone, K.c0_2 titleState, K.c0_2 numberState,
            K.c0_2 courtState, K.c0_2 branchState, K.c0_2 clientState, K.c0_2 opponentState, K.c0_2 notesState,
            K.c0_2 statusState) {
        // onDone is adapted to functions.Computation, whose invoke calls onDone.c(). onDone
        // therefore runs only if and when the save action invokes it, not when this object is
        // built.
        this.action = new SaveCaseOrReminderAction(caseItem, viewModel, new functions.Computation() {
            @Override
            public Object invoke() {
                return onDone.c();
            }
        }, titleState, numberState, courtState, branchState, clientState, opponentState, notesState, statusState);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
