// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.core.Computation.
package app.core;

/** The same Function0 as functions.Computation (invoke, run, compute or calculate is implemented). */
public interface Computation<R> extends functions.Computation<R> {
}
