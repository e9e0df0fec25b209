// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendBlock (create takes completion first). Built on ContinuationImpl, so subclasses may implement Function2 raw.
package suspending;

import continuations.Resumable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements Resumable {

    /** How many arguments the block takes (receiver and continuation). */
    public final int arity;

    protected SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh copy of this body, bound to completion. */
    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /** What the coroutine machinery calls (launch, startCoroutine): hands on to create(completion, value). */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Resumable.of(completion), value);
        return created;
    }
}
