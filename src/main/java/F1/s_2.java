package F1;

import app.cases.CalcViewModel;
import app.ui.screens.ReminderScreenContent;
import java.util.List;

/**
 * Form body of AppScreens.CaseDetailScreen: the same composable as
 * app.ui.screens.ReminderScreenContent (form fields, three sections, then the case's reminders
 * and the delete card, or a banner for a case not saved yet), under the name the screen uses.
 */
public final class s_2 implements U1.e_2 {
    public final ReminderScreenContent content;

    public s_2(boolean isNew, K.c0_2 titleState, K.c0_2 numberState, K.c0_2 courtState, K.c0_2 branchState,
            K.c0_2 clientState, K.c0_2 opponentState, K.c0_2 notesState, K.c0_2 statusState, List caseReminders,
            CalcViewModel viewModel, U1.a_2 onAddReminder, K.c0_2 showConfirmDialog) {
        this.content = new ReminderScreenContent(isNew, titleState, numberState, courtState, branchState, clientState,
                opponentState, notesState, statusState, caseReminders, viewModelAs(viewModel),
                onAddReminder, showConfirmDialog);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return this.content.j(composerArg, changedArg);
    }

    /** The view model as the type the delegate declares (it is the one CalcViewModel under any of its names). */
    @SuppressWarnings("unchecked")
    private static <T> T viewModelAs(Object viewModel) {
        return (T) viewModel;
    }
}
