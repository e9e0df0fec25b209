// Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy(dp) ...):
// one class behind every Arrangement name, as a gravity and a spacing.
package composestub;

import android.view.Gravity;

public class Arrange implements s.d_2, layout.HorizontalArrangement {
    public static final Arrange START = new Arrange(0, 0);
    public static final Arrange TOP = new Arrange(0, 0);
    public static final Arrange END = new Arrange(Gravity.END, 0);
    public static final Arrange BOTTOM = new Arrange(Gravity.BOTTOM, 0);
    public static final Arrange CENTER_H = new Arrange(Gravity.CENTER_HORIZONTAL, 0);
    public static final Arrange CENTER_V = new Arrange(Gravity.CENTER_VERTICAL, 0);
    /**
     * SpaceBetween, SpaceAround and SpaceEvenly hold the same values as START here, whereas
     * Compose divides the free space between the children.
     */
    public static final Arrange SPACE_BETWEEN = new Arrange(0, 0);
    public static final Arrange SPACE_AROUND = new Arrange(0, 0);
    public static final Arrange SPACE_EVENLY = new Arrange(0, 0);

    public final int gravity;
    public final float spacingDp;

    public Arrange(int gravity, float spacingDp) {
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }

    public static int gravityOf(Object arrangement) {
        return arrangement instanceof Arrange ? ((Arrange) arrangement).gravity : 0;
    }

    public static float spacingOf(Object arrangement) {
        return arrangement instanceof Arrange ? ((Arrange) arrangement).spacingDp : 0;
    }
}
