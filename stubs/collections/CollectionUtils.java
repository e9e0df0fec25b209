// Stand-in for kotlin.collections.CollectionsKt (joinToString, collectionSizeOrDefault, listOf) under the invented name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** joinToString$default (see I1.JoinToString for the mask). */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return I1.JoinToString.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return I1.Lists.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object... elements) {
        return I1.Lists.listOf(elements);
    }
}
