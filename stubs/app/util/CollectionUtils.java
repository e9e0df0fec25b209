// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name app.util.CollectionUtils.
package app.util;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return I1.Lists.collectionSizeOrDefault(iterable, defaultSize);
    }
}
