// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.IterableUtils.
package collections;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return I1.Lists.collectionSizeOrDefault(iterable, defaultSize);
    }
}
