// Stand-in for kotlin.collections.MapsKt.mapOf under the invented name app.collections.MapUtils.
package app.collections;

import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(Object... pairs) {
        return I1.Maps.mapOf(pairs);
    }
}
