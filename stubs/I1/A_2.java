// Stand-in for kotlin.collections.MapsKt (createMapBuilder, build, mapOf) under its obfuscated name.
package I1;

import java.util.Map;

public final class A_2 {

    private A_2() {
    }

    /** createMapBuilder */
    public static <K, V> J1.g<K, V> j0() {
        return J1.g.create();
    }

    /** build (of a map builder) */
    public static <K, V> J1.g<K, V> i0(J1.g<K, V> builder) {
        return J1.g.build(builder);
    }

    /** mapOf(vararg pairs): H1.i_2 pairs (or kotlin.Pair ones). */
    public static Map m0(Object[] pairs) {
        return Maps.mapOf(pairs);
    }
}
