package background;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import continuations.Continuation;
import kotlin.Unit;
import core.ResultSupport;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;
import notification.NotificationChannelHelper;

import java.util.List;

/**
 * ReminderReceiver's background job when a reminder's alarm rings: posts the reminder's
 * notification on the reminders channel, marks the reminder fired in the store (so it is not set
 * again after a reboot), then ends the broadcast that goAsync kept open. A reminder that no longer
 * exists, was switched off or has already fired posts nothing.
 */
public final class ReminderFireTask extends CoroutineBase implements BlockFunction {
    public final Context context;
    public final String reminderId;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ReminderFireTask(Context context, String reminderId, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.reminderId = reminderId;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReminderFireTask) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReminderFireTask(this.context, this.reminderId, this.pendingResult, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        try {
            Context context = this.context;
            ReminderStore store = new ReminderStore(context);
            Reminder reminder = null;
            synchronized (store.lock) {
                for (Object element : (List) store.loadReminders()) {
                    if (Intrinsics.areEqual(((Reminder) element).id, this.reminderId)) {
                        reminder = (Reminder) element;
                        break;
                    }
                }
            }
            if (reminder != null && reminder.enabled && !reminder.fired) {
                NotificationChannelHelper.ensureChannel(context);
                post(context, reminder);
                store.markFired(reminder.id);
            }
        } finally {
            // The broadcast ends on every path, or the system would keep the receiver waiting.
            this.pendingResult.finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * The notification: the reminder's title, its kind and event date and time as the text, and a
     * tap that opens the app. Its id is the reminder id's hash, so a reminder has one notification.
     * Without the notification permission the system drops it silently.
     */
    private static void post(Context context, Reminder reminder) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new Notification.Builder(context, NotificationChannelHelper.CHANNEL_ID)
            : new Notification.Builder(context);
        int icon = context.getApplicationInfo().icon;
        builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_popup_reminder)
            .setContentTitle(reminder.title)
            .setContentText(reminder.kind.label + " \u2014 " + reminder.formatDateLabel())
            .setCategory(Notification.CATEGORY_REMINDER)
            .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE, one PendingIntent per reminder.
            builder.setContentIntent(PendingIntent.getActivity(context, reminder.id.hashCode(), launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(reminder.id.hashCode(), builder.build());
    }
}
