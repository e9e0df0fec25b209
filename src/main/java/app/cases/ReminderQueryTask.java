package app.cases;

import android.app.Application;

import app.license.ReminderComparator;
import app.ui.screens2.AppScreens;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Store step of ReminderListLoader: stores a new or edited reminder and sets its alarm. Runs on the
 * caller's thread (ReminderListLoader calls it on IO) and returns the stored reminders in the order
 * the reminder screens show (ReminderComparator(1), as LoadRemindersCoroutine gives them).
 */
public final class ReminderQueryTask {
    public final Application application;
    public final Reminder reminder;
    public final CalcViewModel owner;

    public ReminderQueryTask(Application application, Reminder reminder, CalcViewModel owner) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        this.application = application;
        this.reminder = reminder;
        this.owner = owner;
    }

    public final List<Reminder> invoke() {
        Reminder reminder = this.reminder;
        ReminderStore store = this.owner.cacheRepository;
        List<Reminder> saved;
        // An edited reminder keeps its place in the file; a new one is added at the end. The read
        // and the save run under the store lock so a concurrent reminder write is not lost.
        synchronized (store.lock) {
            List<Reminder> stored = store.loadReminders();
            ArrayList<Reminder> updated = new ArrayList<>(stored.size() + 1);
            boolean replaced = false;
            for (Reminder element : stored) {
                if (Intrinsics.areEqual(element.id, reminder.id)) {
                    if (!replaced) {
                        updated.add(reminder);
                        replaced = true;
                    }
                } else {
                    updated.add(element);
                }
            }
            if (!replaced) {
                updated.add(reminder);
            }
            store.saveReminders(updated);
            saved = updated;
        }
        // Outside the lock: an alarm set for the earlier version of this reminder is removed first,
        // so a reminder edited to be disabled, or moved into the past, no longer rings. The alarm is
        // then set only when the reminder is enabled, not fired and its trigger is still ahead.
        AppScreens.cancelReminderAlarm(this.application, reminder.id);
        AppScreens.scheduleReminderAlarm(this.application, reminder);
        return ListUtils.sortedWith(saved, new ReminderComparator(1));
    }
}
