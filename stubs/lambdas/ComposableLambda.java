// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the concrete one).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
