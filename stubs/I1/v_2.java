// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (d is the instance).
package I1;

import java.util.Collections;
import java.util.Map;

public final class v_2 {

    /** An empty read-only map (kotlin's own EmptyMap is not reachable from Java). */
    public static final Map d = Collections.emptyMap();

    private v_2() {
    }
}
