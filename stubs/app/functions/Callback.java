// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback.
package app.functions;

/** The same Function1 as functions.Callback. */
public interface Callback<P1, R> extends functions.Callback<P1, R> {
}
