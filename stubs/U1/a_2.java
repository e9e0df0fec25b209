// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is named c).
//
// Design of the Kotlin function types (read before adding callers):
// - U1.a_2, c_2, e_2, f_2, g are Function0..Function4: generic interfaces extending the real
//   kotlin.jvm.functions.FunctionN (and H1.e_2 = kotlin.Function), with the obfuscated invoke name
//   (c, k, j, i, h) as the one abstract method and a default invoke(...) handing to it. So a Java class
//   written against the obfuscated name is a real FunctionN for Kotlin code and kotlin-stdlib, and a
//   Kotlin lambda SAM-converts to it (one abstract method).
// - Callers use them raw (U1.a_2 x; Object c()). Raw -> FunctionN<Unit> is an unchecked conversion, so a
//   U1 value passes where a Kotlin parameter () -> Unit is declared.
// - The invented names are sub-interfaces of the U1 type: functions/app.functions/app.core.Computation
//   (Function0; implementers write invoke, run, compute or calculate, reached from c() through a default
//   chain), functions/app.functions.Callback (Function1), functions/app.functions.BlockFunction (Function2,
//   invoke or render), functions.ContentLambda (Function3), functions.RouteContent (Function4). So every
//   alias value is also a U1 value and a real FunctionN; the reverse is not true.
// - A real FunctionN (a Kotlin lambda, a class implementing kotlin's FunctionN) that must go where a U1 type
//   is declared is wrapped with U1.a_2.of(f) / c_2.of / e_2.of / f_2.of / g.of. A declaration that takes
//   values of several dialects should declare kotlin.jvm.functions.FunctionN (the common supertype).
// - Their Unit is kotlin.Unit itself: Unit.INSTANCE.
// - kotlin.jvm.internal.Lambda is V1.j_2 (intrinsics.LambdaBase, runtime.FunctionBase extend it);
//   FunctionReferenceImpl is V1.g (intrinsics.FunctionReference extends it).
package U1;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

@FunctionalInterface
public interface a_2<R> extends Function0<R>, H1.e_2<R> {

    R c();

    @Override
    default R invoke() {
        return c();
    }

    static <R> a_2<R> of(Function0<? extends R> function) {
        if (function instanceof a_2) {
            @SuppressWarnings("unchecked")
            a_2<R> same = (a_2<R>) function;
            return same;
        }
        return function::invoke;
    }
}
