// Stand-in for androidx.compose.ui.graphics.Color (companion constants and copy) under its obfuscated name.
package d0;

/**
 * A colour is a long packed as Compose packs sRGB colours: the 32-bit ARGB value in the high 32
 * bits, the colour-space id (0 = sRGB) in the low bits. 16L is Color.Unspecified.
 */
public final class u_2 {
    /** Black. */
    public static final long b = fromArgb(0xFF000000);
    /** White. */
    public static final long c = fromArgb(0xFFFFFFFF);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    private u_2() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** The Android colour int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        if ((color & 63L) != 0L) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 255) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (!isSpecified(color)) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
