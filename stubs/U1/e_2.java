// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is named j).
package U1;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, H1.e_2<R> {

    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }

    /**
     * Kotlin's Function2 declares only invoke; this adapter is extra.
     */
    static <P1, P2, R> e_2<P1, P2, R> of(Function2<? super P1, ? super P2, ? extends R> function) {
        if (function instanceof e_2) {
            @SuppressWarnings("unchecked")
            e_2<P1, P2, R> same = (e_2<P1, P2, R>) function;
            return same;
        }
        return function::invoke;
    }
}
