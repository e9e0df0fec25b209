// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package I1;

import kotlin.collections.CollectionsKt;

public final class n_2 {

    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int c0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
