// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is named k).
package U1;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2<P1, R> extends Function1<P1, R>, H1.e_2<R> {

    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }

    /**
     * Kotlin's Function1 has no such factory, only invoke.
     */
    static <P1, R> c_2<P1, R> of(Function1<? super P1, ? extends R> function) {
        if (function instanceof c_2) {
            @SuppressWarnings("unchecked")
            c_2<P1, R> same = (c_2<P1, R>) function;
            return same;
        }
        return function::invoke;
    }
}
