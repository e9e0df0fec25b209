// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (d = its property map).
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();

    public void set(u_2 key, Object value) {
        d.put(key, value);
    }
}
