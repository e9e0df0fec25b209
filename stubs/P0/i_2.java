// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name.
package P0;

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }

    /** The android.view.Gravity horizontal part for this alignment (in a right-to-left layout start is right). */
    public static int toGravity(int align) {
        switch (align) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
