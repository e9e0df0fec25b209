// Stand-in for kotlin.collections.CollectionsKt (sortedWith, joinToString) under the invented name app.util.ListUtils.
package app.util;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {

    private ListUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return I1.Lists.sortedWith(iterable, comparator);
    }

    /** joinToString$default (see I1.JoinToString for the mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return I1.JoinToString.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
