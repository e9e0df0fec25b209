/*
 * Deletes one calculation-history entry from the store held by the owning CalcViewModel and
 * returns the entries that remain. invoke creates a fresh instance for the continuation and
 * returns its body's result. The body filters and saves the history in one step under the store
 * lock.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import scope.ScopeData;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.HistoryStore;

import java.util.ArrayList;

/**
 * Coroutine body that removes one history entry by id and returns the remaining entries.
 */
public final class DeleteHistoryEntryCoroutine extends CoroutineBase implements BlockFunction {
    public final String historyId;
    public final CalcViewModel owner;

    public DeleteHistoryEntryCoroutine(CalcViewModel viewModel, String historyId, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.historyId = historyId;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((DeleteHistoryEntryCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        return new DeleteHistoryEntryCoroutine(this.owner, this.historyId, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        HistoryStore store = this.owner.caseRepository;
        String historyId = this.historyId;
        store.getClass();
        // Fails fast on a null id; the store itself was null-checked by getClass() just above.
        Intrinsics.checkNotNullParameter(historyId, "id");
        // Loading, filtering and saving share one lock hold, so no other writer using this lock
        // can change the history in between. Every entry whose id equals historyId is dropped, so
        // duplicates all go, and an unknown id saves the list unchanged.
        synchronized (store.lock) {
            Iterable loadHistory = store.loadHistory();
            ArrayList remaining = new ArrayList();
            for (Object element : loadHistory) {
                if (!Intrinsics.areEqual(((HistoryEntry) element).id, historyId)) {
                    remaining.add(element);
                }
            }
            store.saveHistory(remaining);
            return remaining;
        }
    }
}
