// Stand-in for kotlin.collections.MapsKt (getValue, mapOf, createMapBuilder, build) under the invented name app.util.MapUtils.
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {

    private MapUtils() {
    }

    /** getValue(map, key): throws NoSuchElementException for a missing key (the key comes first here). */
    public static Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map fromPairs(Object[] pairs) {
        return I1.Maps.mapOf(pairs);
    }

    /** createMapBuilder */
    public static J1.g createBuilder() {
        return J1.g.create();
    }

    /** build (of a map builder) */
    public static J1.g build(Map builder) {
        return J1.g.build(builder);
    }
}
