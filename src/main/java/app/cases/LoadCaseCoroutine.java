/*
 * Fetches one case by id from the case store held by the owning CalcViewModel. invoke creates a
 * fresh instance for the continuation and returns its body's result directly.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import scope.ScopeData;

/**
 * Coroutine body that looks up a single stored case by id.
 */
public final class LoadCaseCoroutine extends CoroutineBase implements BlockFunction {
    public final String caseId;
    public final CalcViewModel owner;

    public LoadCaseCoroutine(CalcViewModel viewModel, String caseId, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((LoadCaseCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        return new LoadCaseCoroutine(this.owner, this.caseId, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        // Delegates the search entirely to findById and returns whatever it returns. Unlike the
        // list loaders, this body takes no lock itself.
        return this.owner.calcRepository.findById(this.caseId);
    }
}
