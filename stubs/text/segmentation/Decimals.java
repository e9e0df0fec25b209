// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the invented name text.segmentation.Decimals.
package text.segmentation;

import kotlin.comparisons.ComparisonsKt;

public final class Decimals {

    private Decimals() {
    }

    /** compareValues: nulls first, else a.compareTo(b) */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
