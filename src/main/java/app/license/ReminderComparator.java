package app.license;

import ir.normefen.app.data.Reminder;

import java.util.Comparator;

/**
 * Orders reminders by when their event happens, earliest first. Kind 0 sorts one case's reminders
 * before their alarms are cancelled, kind 1 the full list on load; both use the same order, with
 * creation time breaking ties so the order is stable across loads.
 */
public final class ReminderComparator implements Comparator {
    public final int kind;

    public ReminderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Reminder a = (Reminder) first;
        Reminder b = (Reminder) second;
        int byEvent = Long.compare(a.eventAtMillis, b.eventAtMillis);
        return byEvent != 0 ? byEvent : Long.compare(a.createdAtMillis, b.createdAtMillis);
    }
}
