// Stand-in helper for kotlin.collections.CollectionsKt list functions, shared by the invented ListUtils/CollectionUtils names.
package I1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** asList(array) */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toList */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(Collection, Iterable) */
    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** contains */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * The rows of a grid: a list of lists stays as it is (one row each); plain elements are put in
     * rows of three (chunked(3)).
     */
    public static ArrayList rows(Iterable iterable) {
        boolean allLists = true;
        for (Object element : iterable) {
            if (!(element instanceof List)) {
                allLists = false;
                break;
            }
        }
        if (allLists) {
            return new ArrayList(CollectionsKt.toList(iterable));
        }
        return new ArrayList(CollectionsKt.chunked(iterable, 3));
    }
}
