package app.ui.screens;

/**
 * The last card of the case form (ReminderScreenContent), whose click opens the delete-case
 * dialog: ScreenContent's "delete case" card (title and the note that the case's reminders go
 * with it).
 */
public abstract class ReminderScreenSingletons {
    public static final S.a_2 addReminderContent = new S.a_2(1209727466, false, ScreenContent.deleteFileWithReminders);
}
