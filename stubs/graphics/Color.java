// Stand-in for androidx.compose.ui.graphics.Color helpers under an invented name (packed colours as in d0.u_2).
package graphics;

public final class Color {
    public static final long Black = d0.u_2.b;
    public static final int hashSeed = 0;

    private Color() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toDebugString(long color) {
        if (color == d0.u_2.g) {
            return "Color.Unspecified";
        }
        int argb = d0.u_2.toArgb(color);
        return String.format("Color(#%08X)", argb);
    }
}
