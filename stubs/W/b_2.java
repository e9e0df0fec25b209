// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name.
package W;

import composestub.Align;

public final class b_2 {
    /** Start (horizontal). */
    public static final Align p = Align.START;
    /** CenterHorizontally. */
    public static final Align q = Align.CENTER_HORIZONTALLY;
    /** Top (vertical). */
    public static final Align m = Align.TOP;
    /** CenterVertically. */
    public static final Align n = Align.CENTER_VERTICALLY;
    /** Center. */
    public static final Align h = Align.CENTER;
    /** TopStart. */
    public static final Align d = Align.TOP_START;
    /** A box alignment (TopStart as the default one). */
    public static final Align g = Align.TOP_START;

    private b_2() {
    }
}
