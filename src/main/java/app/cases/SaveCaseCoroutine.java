package app.cases;

import app.ui.screens.ComposeRuntime;
import kotlin.Unit;
import core.ResultSupport;
import collections.ListUtils;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import scope.ScopeData;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.CaseStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Coroutine body that stores a case with a fresh timestamp at the head of the case list,
 * replacing any case with the same id and keeping at most 200 cases.
 */
public final class SaveCaseCoroutine extends CoroutineBase implements BlockFunction {
    public final CalcViewModel owner;
    public final Case caseItem;

    public SaveCaseCoroutine(CalcViewModel viewModel, Case caseItem, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.caseItem = caseItem;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        // Runs the body at once and returns the saved case list.
        return ((SaveCaseCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        return new SaveCaseCoroutine(this.owner, this.caseItem, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        CaseStore store = this.owner.calcRepository;
        Case saved = this.caseItem;
        store.getClass();
        synchronized (store.lock) {
            // The copy carries the current time. The stored case's time always comes from here,
            // not from the caller.
            Case normalized = Case.copy(saved, null, null, null, null, null, null, null, null, System.currentTimeMillis(), 1023);
            List head = ComposeRuntime.listOf(normalized);
            // Loaded inside the same lock as the save, so a concurrent case write cannot be lost
            // between the read and the write.
            Iterable existing = store.loadCases();
            ArrayList filtered = new ArrayList();
            for (Object element : existing) {
                if (!Intrinsics.areEqual(((Case) element).id, normalized.id)) {
                    filtered.add(element);
                }
            }
            // The new case goes first, then the other cases in stored order. Any stored case with
            // the same id is replaced rather than duplicated.
            List merged = ListUtils.plus(head, filtered);
            // The saved list is capped at the newest 200 entries, from the head of the merged list.
            List merged2 = ListUtils.take(200, merged);
            store.saveCases(merged2);
            return merged2;
        }
    }
}
