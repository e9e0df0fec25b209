// Stand-in for kotlin.collections.MapsKt (getValue, toMap, createMapBuilder, build, mapCapacity) under the invented name collections.MapUtils.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {

    private MapUtils() {
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key (the key comes first here). */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** toMap(array of pairs) */
    public static Map toMap(Object[] pairs) {
        return I1.Maps.toMap(pairs);
    }

    /** createMapBuilder */
    public static J1.g newParams() {
        return J1.g.create();
    }

    /** build (of a map builder) */
    public static J1.g freeze(Map builder) {
        return J1.g.build(builder);
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
