// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name:
// new a_2(key, tracked, lambda); a call enters a group with the key and hands on to the lambda.
package S;

import composestub.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements U1.e_2, U1.f_2, U1.g, composestub.Wrapped {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public a_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    /** Sets the lambda again (rememberComposableLambda keeps one wrapper per place). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object wrappedLambda() {
        return lambda;
    }

    // This only enters and leaves a plain group keyed by key and hands changed on unchanged;
    // ComposableLambdaImpl instead starts a restart group, records the read for invalidation and
    // merges its own changed bits.
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            c.enterGroup(key);
        }
        try {
            return body.get();
        } finally {
            if (c != null) {
                c.exitGroup();
            }
        }
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return h(p1, p2, composer, changed);
    }
}
