// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (a = create, m = invokeSuspend). Built on ContinuationImpl, so subclasses may implement Function2 raw.
package N1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements L1.d_2 {

    /** How many arguments the block takes (receiver and continuation). */
    public final int arity;

    protected i_2(int arity, L1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a fresh copy of this body, bound to completion. */
    public abstract L1.d_2 a(L1.d_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) a(L1.d_2.of(completion), value);
        return created;
    }
}
