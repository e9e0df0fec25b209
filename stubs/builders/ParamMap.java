// Stand-in for kotlin.collections.builders.MapBuilder under the invented name builders.ParamMap (J1.g is one).
package builders;

import java.util.Map;

public interface ParamMap<K, V> extends Map<K, V> {
}
