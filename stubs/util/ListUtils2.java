// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name util.ListUtils2 (asList of the elements).
package util;

import java.util.List;

public final class ListUtils2 {

    private ListUtils2() {
    }

    public static List asList(Object... elements) {
        return I1.Lists.listOf(elements);
    }
}
