// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault) under the invented name collections.ListUtils2.
package collections;

import java.util.List;

public final class ListUtils2 {

    private ListUtils2() {
    }

    public static List listOf(Object... elements) {
        return I1.Lists.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return I1.Lists.collectionSizeOrDefault(iterable, defaultSize);
    }
}
