package app.ui.screens;

/** One group of the reminder list (RemindersScreen): the same composable as ReminderScreenContent2 kind 6 (a titled list of reminders), under the name the list uses. */
public final class ReminderGroupContent implements U1.e_2 {
    public final ReminderScreenContent2 content;

    public ReminderGroupContent(String title, java.util.List reminders, Object viewModel, U1.a_2 onChanged) {
        this.content = new ReminderScreenContent2(title, reminders, viewModelAs(viewModel), onChanged);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }

    /** The view model as the type the delegate declares (it is the one CalcViewModel under any of its names). */
    @SuppressWarnings("unchecked")
    private static <T> T viewModelAs(Object viewModel) {
        return (T) viewModel;
    }
}
