package app.license;

/**
 * ReminderStore's companion; callers reach it only to touch the store class before building a
 * new Reminder.
 */
public final class ReminderStoreCompanion {
}
