// Stand-in for androidx.compose.ui.unit.TextUnit packing (a TextUnit is a long: unit type in the high 32 bits, float bits in the low 32).
package unit;

/** Type 0 is Unspecified, 1 is sp, 2 is em. */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;

    private TextUnits() {
    }

    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return TYPE_EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == TYPE_EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        if (!isSpecified(unit)) {
            return "Unspecified";
        }
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
