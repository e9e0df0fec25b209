package app.ui.screens;

/**
 * The extra card of the reminder editor (ReminderPanel, shown for a saved reminder), whose click
 * opens the delete dialog: ScreenContent's "delete reminder" card.
 */
public abstract class ScreenStyles {
    public static final S.a_2 divider = new S.a_2(-306218613, false, ScreenContent.deleteReminder);
}
