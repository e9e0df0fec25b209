/*
 * Removes a case and everything tied to it in three ordered steps against stores held by the
 * owning CalcViewModel. It first gathers the reminders whose caseId matches and cancels each one's
 * alarm through AppScreens. It then rewrites the reminder store without them and publishes that
 * list to remindersState. Finally it rewrites the case store without the case and publishes that
 * list to casesState. Each store read-modify-write runs under that store's own lock, while the
 * alarm cancellation runs outside any lock.
 */
package app.cases;

import android.app.Application;

import kotlin.Unit;
import core.ResultSupport;
import collections.ListUtils;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screens2.AppScreens;
import app.license.ReminderComparator;
import scope.ScopeData;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.CaseStore;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Coroutine body that deletes a case together with its reminders and cancels their alarms.
 */
public final class DeleteCaseCoroutine extends CoroutineBase implements BlockFunction {
    public final Application application;
    public final String caseId;
    public final CalcViewModel owner;

    public DeleteCaseCoroutine(CalcViewModel viewModel, Continuation continuation, Application application, String caseId) {
        super(2, continuation);
        this.owner = viewModel;
        this.caseId = caseId;
        this.application = application;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        ((DeleteCaseCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        String caseId = this.caseId;
        Application application = this.application;
        return new DeleteCaseCoroutine(this.owner, continuation, application, caseId);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        ReminderStore reminderStore = this.owner.cacheRepository;
        String caseId = this.caseId;
        // Calling getClass() acts as a null check: a null store fails with NullPointerException
        // before any work is done.
        reminderStore.getClass();
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Iterable sortedWith;
        // Matching uses Intrinsics.areEqual, so a reminder with a null caseId matches only a null
        // caseId. For example, with reminders for cases A, B and A, the two A reminders are
        // collected and then sorted with ReminderComparator(0).
        synchronized (reminderStore.lock) {
            Iterable loadReminders = reminderStore.loadReminders();
            ArrayList filtered = new ArrayList<>();
            for (Object element : loadReminders) {
                if (Intrinsics.areEqual(((Reminder) element).caseId, caseId)) {
                    filtered.add(element);
                }
            }
            sortedWith = ListUtils.sortedWith(filtered, new ReminderComparator(0));
        }
        // Alarms are cancelled after the lock is released, using only the ids in the collected
        // list.
        Iterator registryIterator = sortedWith.iterator();
        Application application = this.application;
        while (registryIterator.hasNext()) {
            AppScreens.cancelReminderAlarm(application, ((Reminder) registryIterator.next()).id);
        }
        CalcViewModel viewModel = this.owner;
        ReminderStore reminderStore2 = viewModel.cacheRepository;
        String caseId2 = this.caseId;
        reminderStore2.getClass();
        Intrinsics.checkNotNullParameter(caseId2, "caseId");
        ArrayList remaining;
        // The reminders are loaded again here rather than reusing the earlier list, and everything
        // except this case's reminders is saved back.
        synchronized (reminderStore2.lock) {
            Iterable loadReminders2 = reminderStore2.loadReminders();
            remaining = new ArrayList();
            for (Object element : loadReminders2) {
                if (!Intrinsics.areEqual(((Reminder) element).caseId, caseId2)) {
                    remaining.add(element);
                }
            }
            reminderStore2.saveReminders(remaining);
        }
        // The UI state receives the same list that was just saved, so the screen and storage
        // agree.
        viewModel.remindersState.setValue(remaining);
        CalcViewModel viewModel2 = this.owner;
        CaseStore caseStore = viewModel2.calcRepository;
        String caseId3 = this.caseId;
        caseStore.getClass();
        Intrinsics.checkNotNullParameter(caseId3, "id");
        ArrayList casesRemaining;
        // The case itself is removed last, after its reminders are gone. An id that matches no
        // case leaves the list unchanged, but the list is still saved.
        synchronized (caseStore.lock) {
            Iterable loadCases = caseStore.loadCases();
            casesRemaining = new ArrayList();
            for (Object element : loadCases) {
                if (!Intrinsics.areEqual(((Case) element).id, caseId3)) {
                    casesRemaining.add(element);
                }
            }
            caseStore.saveCases(casesRemaining);
        }
        viewModel2.casesState.setValue(casesRemaining);
        return Unit.INSTANCE;
    }
}
