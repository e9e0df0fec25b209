// Stand-in for kotlin.collections.ArraysKt.asList under the invented name collectionutil.ArrayUtils.
package collectionutil;

import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return I1.Lists.asList(elements);
    }
}
