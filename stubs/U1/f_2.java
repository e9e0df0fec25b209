// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is named i).
package U1;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, H1.e_2<R> {

    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, p3);
    }

    /**
     * An addition: Kotlin's Function3 declares only invoke, no such factory.
     */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(Function3<? super P1, ? super P2, ? super P3, ? extends R> function) {
        if (function instanceof f_2) {
            @SuppressWarnings("unchecked")
            f_2<P1, P2, P3, R> same = (f_2<P1, P2, P3, R>) function;
            return same;
        }
        return function::invoke;
    }
}
