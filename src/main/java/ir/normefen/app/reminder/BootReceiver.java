/*
 * Listens for boot, package-replaced, clock-set, time-zone-change and quick-boot power-on
 * broadcasts, and for any of them starts a HistoryLoader on a coroutine scope bound to the IO
 * dispatcher. goAsync keeps the broadcast open after onReceive returns, and its pending result is
 * passed to the loader along with the application context.
 */
package ir.normefen.app.reminder;

import background.HistoryLoader;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;
import concurrency.CoroutineHelper;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Any other action, including a null one, is not in the list, so the method returns before
        // calling goAsync or starting background work.
        if (!CollectionsKt.contains(ArraysKt.asList(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.intent.action.QUICKBOOT_POWERON"}), intent.getAction())) {
            return;
        }
        // goAsync has to be called here, inside onReceive, and the pending result is not finished
        // in this method but handed to the loader.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        final Context applicationContext = context.getApplicationContext();
        CoroutineHelper.launch$default(CoroutineHelper.createScope(Dispatchers.getIO()), null, 0, new HistoryLoader(applicationContext, pendingResult, null), 3);
    }
}
