// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, lambda, composer). */
    public static lambdas.ComposableLambda composableLambda(int key, Object lambda, composestub.Composer composer) {
        return S.f_2.b(key, lambda, composer);
    }
}
