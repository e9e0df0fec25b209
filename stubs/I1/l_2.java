// Stand-in for kotlin.collections.CollectionsKt (toList, first, chunked, joinToString) under its obfuscated name.
package I1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    /** toList */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first (throws on an empty list) */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** chunked(3): rows of three, the last one shorter. */
    public static ArrayList h0(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 3));
    }

    /**
     * joinToString$default: bit 1 of mask = default prefix "", 2 = postfix "", 3/4 = no limit
     * (limit and truncated are dropped here), 5 = no transform; bit 0 = separator ", ".
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return JoinToString.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
