// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, boolean tracked, Object lambda) {
        super(key, tracked, lambda);
    }
}
