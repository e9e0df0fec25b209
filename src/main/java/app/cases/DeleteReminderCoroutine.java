/*
 * Deletes a single reminder. Its alarm is cancelled through AppScreens first, then the reminder
 * list in the owning CalcViewModel's store is rewritten without that id and returned. invoke
 * creates a fresh instance for the continuation and returns what its body returns. Unlike case
 * deletion, this class does not publish the new list to any view-model state itself.
 */
package app.cases;

import android.app.Application;

import kotlin.Unit;
import core.ResultSupport;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens2.AppScreens;
import scope.ScopeData;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;

import java.util.ArrayList;

/**
 * Coroutine body that cancels a reminder's alarm and removes the reminder by id.
 */
public final class DeleteReminderCoroutine extends CoroutineBase implements BlockFunction {
    public final Application application;
    public final String reminderId;
    public final CalcViewModel owner;

    public DeleteReminderCoroutine(CalcViewModel viewModel, Continuation continuation, Application application, String reminderId) {
        super(2, continuation);
        this.application = application;
        this.reminderId = reminderId;
        this.owner = viewModel;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((DeleteReminderCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        String reminderId = this.reminderId;
        return new DeleteReminderCoroutine(this.owner, continuation, this.application, reminderId);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // The alarm is cancelled before the stored reminder is touched and outside the store lock,
        // using the id alone, so it runs even when no stored reminder has that id.
        AppScreens.cancelReminderAlarm(this.application, this.reminderId);
        ReminderStore reminderStore = this.owner.cacheRepository;
        String reminderId = this.reminderId;
        reminderStore.getClass();
        Intrinsics.checkNotNullParameter(reminderId, "id");
        // Load, filter and save happen within one lock hold. All reminders with a matching id are
        // removed, and an unknown id saves the list unchanged.
        synchronized (reminderStore.lock) {
            Iterable loadReminders = reminderStore.loadReminders();
            ArrayList remaining = new ArrayList();
            for (Object element : loadReminders) {
                if (!Intrinsics.areEqual(((Reminder) element).id, reminderId)) {
                    remaining.add(element);
                }
            }
            reminderStore.saveReminders(remaining);
            return remaining;
        }
    }
}
