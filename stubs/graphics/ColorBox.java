// Stand-in for androidx.compose.ui.graphics.Color(Long) (packs an ARGB value) and RectangleShape, under an invented merged name.
package graphics;

public final class ColorBox {
    /** RectangleShape. */
    public static final J0.E Default = d0.K_2.a;

    private ColorBox() {
    }

    /** Color(argb): the low 32 bits of argb are an ARGB colour int. */
    public static long fromArgb(long argb) {
        return d0.u_2.fromArgb((int) argb);
    }
}
