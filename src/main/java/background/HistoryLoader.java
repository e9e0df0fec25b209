package background;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.ui.screens2.AppScreens;
import continuations.Continuation;
import kotlin.Unit;
import core.ResultSupport;
import coroutines.CoroutineBase;
import functions.BlockFunction;

/**
 * BootReceiver's background job: after a boot, an app update or a clock or time-zone change, sets
 * the alarm of every enabled, unfired reminder whose trigger is still ahead again, then ends the
 * broadcast that goAsync kept open.
 */
public final class HistoryLoader extends CoroutineBase implements BlockFunction {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public HistoryLoader(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((HistoryLoader) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HistoryLoader(this.context, this.pendingResult, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        try {
            // Each reminder maps to one PendingIntent, so setting the alarms again replaces any that
            // survived instead of doubling them.
            AppScreens.rescheduleAllReminders(this.context);
        } finally {
            // The broadcast ends on every path, or the system would keep the receiver waiting.
            this.pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
