// Stand-in for kotlin.ranges.RangesKt.coerceIn under its obfuscated name.
package G0;

import kotlin.ranges.RangesKt;

public final class g {

    private g() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
