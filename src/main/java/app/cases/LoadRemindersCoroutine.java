/*
 * Reads all reminders from the owning CalcViewModel's reminder store and returns them sorted.
 * invoke builds a fresh instance for the continuation through create and returns the body's
 * result.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import collections.ListUtils;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import app.license.ReminderComparator;
import scope.ScopeData;
import ir.normefen.app.data.ReminderStore;

import java.util.List;

/**
 * Coroutine body that returns the stored reminders in sorted order.
 */
public final class LoadRemindersCoroutine extends CoroutineBase implements BlockFunction {

    public final CalcViewModel owner;

    public LoadRemindersCoroutine(CalcViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((LoadRemindersCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadRemindersCoroutine coroutine = new LoadRemindersCoroutine(this.owner, completion);
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        ReminderStore reminderStore = this.owner.cacheRepository;
        List reminders;
        synchronized (reminderStore.lock) {
            // Loading and sorting both happen inside the lock. The sort uses
            // ReminderComparator(1), a different mode from the ReminderComparator(0) used when
            // collecting a deleted case's reminders.
            reminders = ListUtils.sortedWith(reminderStore.loadReminders(), new ReminderComparator(1));
        }
        return reminders;
    }
}
