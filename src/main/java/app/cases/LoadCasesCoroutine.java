/*
 * Reads the full case list from the owning CalcViewModel's case store. invoke builds a fresh
 * instance bound to the given continuation through create and returns the body's result.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import scope.ScopeData;
import ir.normefen.app.data.CaseStore;

import java.util.List;

/**
 * Coroutine body that returns all stored cases.
 */
public final class LoadCasesCoroutine extends CoroutineBase implements BlockFunction {

    public final CalcViewModel owner;

    public LoadCasesCoroutine(CalcViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((LoadCasesCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        LoadCasesCoroutine coroutine = new LoadCasesCoroutine(this.owner, completion);
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        CaseStore caseStore = this.owner.calcRepository;
        List cases;
        // The read happens under the store's lock, so it cannot overlap a save made by code
        // synchronizing on the same lock. The list is returned as loaded, neither sorted nor
        // filtered.
        synchronized (caseStore.lock) {
            cases = caseStore.loadCases();
        }
        return cases;
    }
}
