// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy).
package s;

import composestub.Policy;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return Policy.row(horizontalArrangement, verticalAlignment);
    }
}
