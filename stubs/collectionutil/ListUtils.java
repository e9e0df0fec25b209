// Stand-in for kotlin.collections.CollectionsKt.contains under the invented name collectionutil.ListUtils.
package collectionutil;

public final class ListUtils {

    private ListUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return I1.Lists.contains(iterable, element);
    }
}
