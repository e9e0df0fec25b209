// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name.
package material;

public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, composestub.Composer composer, int changed, int mask) {
        H.U0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /**
     * A lowercase alias of Icon, a name the public IconKt does not have.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, composestub.Composer composer, int changed, int mask) {
        H.U0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
