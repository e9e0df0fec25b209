// Stand-in for androidx.compose.ui.geometry.Rect under an invented name.
package geometry;

/**
 * Has no equals, unlike Compose's Rect, which is a data class.
 */
public final class Rect {
    public static final Rect EMPTY = new Rect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
