package app.ui.screens;

/**
 * The "add" label of the case form's reminder card (RemindersScreen, kind 0): the same action as
 * ClearAndRunAction kind 0, which clears the selected reminder so the editor opens empty and then
 * runs the callback that opens it.
 */
public final class AddReminderAction implements U1.a_2 {
    public final ClearAndRunAction action;

    public AddReminderAction(Object viewModel, U1.a_2 callback, int kind) {
        this.action = new ClearAndRunAction((app.cases.CalcViewModel) viewModel, new functions.Computation() {
            @Override
            public Object invoke() {
                return callback.c();
            }
        }, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
