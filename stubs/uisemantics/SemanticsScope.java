// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: a plain key/value map.
package uisemantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
