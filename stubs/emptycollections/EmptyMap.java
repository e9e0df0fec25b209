// Stand-in for kotlin.collections.EmptyMap under the invented name emptycollections.EmptyMap.
package emptycollections;

import java.util.Map;

public final class EmptyMap {

    public static final Map INSTANCE = I1.v_2.d;

    private EmptyMap() {
    }
}
