// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy).
package s;

import composestub.Policy;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return Policy.column(verticalArrangement, horizontalAlignment);
    }
}
