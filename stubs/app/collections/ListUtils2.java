// Stand-in for kotlin.collections.CollectionsKt.listOf under the invented name app.collections.ListUtils2.
package app.collections;

import java.util.List;

public final class ListUtils2 {

    private ListUtils2() {
    }

    public static List listOf(Object... elements) {
        return I1.Lists.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return I1.Lists.asList(elements);
    }
}
