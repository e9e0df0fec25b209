// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is named h).
package U1;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface g<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, H1.e_2<R> {

    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }

    /**
     * Kotlin's Function4 has no such factory; it declares only invoke.
     */
    static <P1, P2, P3, P4, R> g<P1, P2, P3, P4, R> of(
            Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> function) {
        if (function instanceof g) {
            @SuppressWarnings("unchecked")
            g<P1, P2, P3, P4, R> same = (g<P1, P2, P3, P4, R>) function;
            return same;
        }
        return function::invoke;
    }
}
