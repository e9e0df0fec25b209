// Stand-in for kotlin.collections.CollectionsKt (toList, sortedWith, plus, take, joinToString) under the invented name collections.ListUtils.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {

    private ListUtils() {
    }

    public static List toList(Iterable iterable) {
        return I1.Lists.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return I1.Lists.sortedWith(iterable, comparator);
    }

    public static List plus(Iterable first, Iterable second) {
        return I1.Lists.plus(first, second);
    }

    /** take(count) of list (the count comes first here). */
    public static List take(int count, List list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    /** joinToString$default (see I1.JoinToString for the mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return I1.JoinToString.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default (see I1.JoinToString for the mask). */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return I1.JoinToString.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
