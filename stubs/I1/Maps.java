// Stand-in helper for kotlin.collections.MapsKt: mapOf/toMap over pairs given as H1.i_2 or kotlin.Pair.
package I1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Shared by I1.A_2 and the invented MapUtils names. */
public final class Maps {

    private Maps() {
    }

    public static Pair[] pairs(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = H1.i_2.pairOf(pairs[index]);
        }
        return real;
    }

    /** mapOf: insertion-ordered, read-only; the empty map for no pairs. */
    public static Map mapOf(Object[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** toMap(array of pairs) */
    public static Map toMap(Object[] pairs) {
        return MapsKt.toMap(pairs(pairs));
    }
}
