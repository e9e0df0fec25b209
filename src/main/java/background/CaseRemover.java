package background;

/**
 * ReminderReceiver's companion: the receiver's static side, with no members of its own.
 */
public final class CaseRemover {
}
