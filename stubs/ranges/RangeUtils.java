// Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name ranges.RangeUtils.
package ranges;

public final class RangeUtils {

    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return G0.g.n(value, minimum, maximum);
    }
}
