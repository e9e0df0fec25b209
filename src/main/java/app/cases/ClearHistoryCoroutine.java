/*
 * Suspend-style task that clears calculation history in the store held by the owning
 * CalcViewModel. invoke builds a fresh copy through create for the given continuation and runs its
 * body at once. The body writes an empty list while holding the store's lock.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import collections.EmptyItems;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import scope.ScopeData;
import ir.normefen.app.data.HistoryStore;

/**
 * Coroutine body that replaces the stored history with an empty list.
 */
public final class ClearHistoryCoroutine extends CoroutineBase implements BlockFunction {
    public final CalcViewModel owner;

    public ClearHistoryCoroutine(CalcViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        ((ClearHistoryCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
        return EmptyItems.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        return new ClearHistoryCoroutine(this.owner, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        HistoryStore store = this.owner.caseRepository;
        EmptyItems empty;
        // Holding the store lock keeps this write from interleaving with other readers and writers
        // that synchronize on the same lock.
        synchronized (store.lock) {
            empty = EmptyItems.INSTANCE;
            store.saveHistory(empty);
        }
        return empty;
    }
}
