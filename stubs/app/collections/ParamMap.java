// Stand-in for kotlin.collections.builders.MapBuilder under the invented name app.collections.ParamMap (J1.g is one).
package app.collections;

import java.util.Map;

public interface ParamMap<K, V> extends Map<K, V> {
}
