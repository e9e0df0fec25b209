// Stand-in for Compose's Alignment values: one class behind every Alignment name, holding an Android gravity.
package composestub;

import android.view.Gravity;

/**
 * Every constant passes as Alignment, Alignment.Horizontal and Alignment.Vertical at once and only
 * holds an Android gravity, unlike Compose, where Top is only a Vertical, Start only a Horizontal,
 * and each alignment computes an offset.
 */
public class Align implements W.g, W.h_2, W.i_2, modifier.Alignment, ui.Alignment, composeui.Alignment,
        modifier.VerticalAlignment, ui.VerticalAlignment, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);

    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of any alignment object (0 when it is not an Align). */
    /** True for Top, CenterVertically and Bottom (the alignments of a row's children). */
    public static boolean isVertical(Object alignment) {
        if (!(alignment instanceof Align)) {
            return false;
        }
        int g = ((Align) alignment).gravity;
        return (g & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == 0 && g != 0
                && (g & ~android.view.Gravity.RELATIVE_LAYOUT_DIRECTION) != android.view.Gravity.CENTER_HORIZONTAL;
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof Align ? ((Align) alignment).gravity : 0;
    }
}
