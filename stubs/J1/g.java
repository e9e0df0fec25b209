// Stand-in for kotlin.collections.builders.MapBuilder (createMapBuilder's map) under its obfuscated name.
package J1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An insertion-ordered map that takes put/remove until build(), then is read-only. It is the one
 * MapBuilder: the invented ParamMap names are interfaces it implements.
 */
public class g<K, V> extends LinkedHashMap<K, V> implements builders.ParamMap<K, V>, app.collections.ParamMap<K, V> {

    private boolean built;

    public g() {
        super();
    }

    public g(int initialCapacity) {
        super(initialCapacity);
    }

    /** createMapBuilder */
    public static <K, V> g<K, V> create() {
        return new g<>();
    }

    /** build: the same map, read-only from now on. */
    public static <K, V> g<K, V> build(Map<K, V> builder) {
        if (builder instanceof g) {
            g<K, V> map = (g<K, V>) builder;
            map.built = true;
            return map;
        }
        g<K, V> copy = new g<>();
        copy.putAll(builder);
        copy.built = true;
        return copy;
    }

    public final g<K, V> build() {
        built = true;
        return this;
    }

    private void checkIsMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkIsMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        checkIsMutable();
        super.putAll(from);
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
