// Stand-in helper for kotlin.collections.CollectionsKt.joinToString$default, shared by I1.l_2 and ListUtils names.
package I1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinToString {

    private JoinToString() {
    }

    /**
     * joinToString with kotlin's $default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit,
     * 4 truncated, 5 transform (a set bit means "use the default"). Limit and truncated are not
     * passed by the callers, so they are always the defaults (-1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
