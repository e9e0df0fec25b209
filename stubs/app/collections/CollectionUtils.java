// Stand-in for kotlin.collections.CollectionsKt (toList, rows of a grid) under the invented name app.collections.CollectionUtils.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** toList (of an enum's entries) */
    public static List allValues(Iterable iterable) {
        return I1.Lists.toList(iterable);
    }

    /** The rows of a grid: lists stay rows, plain elements go in rows of three (see I1.Lists.rows). */
    public static ArrayList flatten(Iterable iterable) {
        return I1.Lists.rows(iterable);
    }
}
