// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.CoroutineBase (create takes completion first). Built on ContinuationImpl, so subclasses may implement Function2 raw.
package coroutines;

import continuations.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class CoroutineBase extends ContinuationImpl implements Continuation {

    /** How many arguments the block takes (receiver and continuation). */
    public final int arity;

    protected CoroutineBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh copy of this body, bound to completion. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /** What the coroutine machinery calls (launch, startCoroutine): hands on to create(completion, value). */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Continuation.of(completion), value);
        return created;
    }
}
