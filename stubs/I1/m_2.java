// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name.
package I1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {

    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
