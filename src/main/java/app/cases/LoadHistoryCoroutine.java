/*
 * Reads the calculation history from the store that the owning CalcViewModel keeps in its
 * caseRepository field. invoke makes a fresh instance for the continuation through create and
 * returns what the body returns.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import scope.ScopeData;
import ir.normefen.app.data.HistoryStore;

import java.util.List;

/**
 * Coroutine body that returns the stored calculation history.
 */
public final class LoadHistoryCoroutine extends CoroutineBase implements BlockFunction {

    public final CalcViewModel owner;

    public LoadHistoryCoroutine(CalcViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((LoadHistoryCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadHistoryCoroutine coroutine = new LoadHistoryCoroutine(this.owner, completion);
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        HistoryStore historyStore = this.owner.caseRepository;
        List history;
        // Loading under the store lock keeps this read from overlapping the clear, delete and
        // relabel tasks, which write history while holding the same lock. The list comes back in
        // stored order.
        synchronized (historyStore.lock) {
            history = historyStore.loadHistory();
        }
        return history;
    }
}
