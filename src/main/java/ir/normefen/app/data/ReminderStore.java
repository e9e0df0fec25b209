/*
 * ReminderStore keeps Reminder values in reminders.json under the app's files directory, loading
 * and saving the whole list with one json format and serializer. markFired holds lock across its
 * load and save, so no other holder of the lock can change the file in between. loadReminders and
 * saveReminders do not take the lock themselves.
 */
package ir.normefen.app.data;

import H1.l_2;

import I1.n_2;
import I1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.license.ReminderStoreCompanion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import u2.q_2;

public final class ReminderStore {
    public static final ReminderStoreCompanion Companion = new ReminderStoreCompanion();
    public final File file;
    public final q_2 json;
    public final t2.c_2 serializer;
    public final Object lock;

    public ReminderStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.file = new File(context.getApplicationContext().getFilesDir(), "reminders.json");
        this.json = i1.d_2.c(new app.domain.ClickLambda(24));
        this.serializer = h1.a_2.g(Reminder.Companion.serializer());
        this.lock = new Object();
    }

    public final void markFired(String id) {
        synchronized (this.lock) {
            Iterable reminders = loadReminders();
            ArrayList updated = new ArrayList(n_2.c0(reminders, 10));
            for (Object obj : reminders) {
                // Mask 1791 keeps every field except fired, which copy$default takes from the true
                // argument. Other reminders and the list order are kept, and an id that matches
                // nothing saves the same list back.
                updated.add(Intrinsics.areEqual(((Reminder) obj).id, id) ? Reminder.copy$default((Reminder) obj, null, null, null, 0L, 0, null, null, true, false, 1791) : (Reminder) obj);
            }
            saveReminders(updated);
        }
    }

    public final List loadReminders() {
        File file = this.file;
        boolean exists = file.exists();
        u_2 empty = u_2.d;
        if (!exists) {
            return empty;
        }
        Object result;
        try {
            u2.c_2 format = this.json;
            result = (List) format.a(G0.c_2.b0(file), this.serializer);
        } catch (Throwable th) {
            result = H1.a_2.b(th);
        }
        // A failed read or decode falls back to the same value returned for a missing file.
        return (List) (l_2.a(result) == null ? result : empty);
    }

    public final void saveReminders(List list) {
        try {
            G0.c_2.g0(this.file, this.json.b(this.serializer, list));
        } catch (Throwable th) {
            H1.a_2.b(th);
        }
    }
}
