// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name.
package j0;

public final class G_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private G_2() {
    }
}
