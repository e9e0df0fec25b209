// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b = rememberComposableLambda).
package S;

import composestub.Composer;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, lambda, composer): one wrapper per place, its lambda updated each time. */
    public static lambdas.ComposableLambda b(int key, Object lambda, Composer composer) {
        Object v = composer.nextSlot();
        lambdas.ComposableLambda w;
        if (v instanceof lambdas.ComposableLambda && ((lambdas.ComposableLambda) v).key == key) {
            w = (lambdas.ComposableLambda) v;
            w.update(lambda);
        } else {
            w = new lambdas.ComposableLambda(key, true, lambda);
            composer.setSlot(w);
        }
        return w;
    }
}
