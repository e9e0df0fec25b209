/*
 * Handles the app's reminder-fire broadcast. When the action matches and a reminder_id string
 * extra is present, it calls goAsync to keep the broadcast alive. It then runs a ReminderFireTask
 * for that id on an IO-dispatched coroutine scope, passing along the pending result and the
 * application context.
 */
package ir.normefen.app.reminder;

import background.CaseRemover;
import background.ReminderFireTask;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;
import concurrency.CoroutineHelper;

public final class ReminderReceiver extends BroadcastReceiver {
    public static final CaseRemover Companion = new CaseRemover();
    private static final String ACTION_FIRE = "ir.normefen.app.REMINDER_FIRE";

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Intents with any other action, or with none, are ignored.
        if (!Intrinsics.areEqual(intent.getAction(), ACTION_FIRE)) {
            return;
        }
        final String reminderId = intent.getStringExtra("reminder_id");
        // Without an id there is nothing to fire, so no pending result is taken and no task is
        // launched.
        if (reminderId == null) {
            return;
        }
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        // The application context is passed rather than the receiver's context, because the task
        // keeps running after onReceive has returned.
        final Context applicationContext = context.getApplicationContext();
        CoroutineHelper.launch$default(CoroutineHelper.createScope(Dispatchers.getIO()), null, 0, new ReminderFireTask(applicationContext, reminderId, pendingResult, null), 3);
    }
}
