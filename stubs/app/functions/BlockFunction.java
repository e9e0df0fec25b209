// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.BlockFunction.
package app.functions;

/** The same Function2 as functions.BlockFunction. */
public interface BlockFunction<P1, P2, R> extends functions.BlockFunction<P1, P2, R> {
}
