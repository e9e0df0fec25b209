// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = j0.G_2.a;

    private ImageVectorDefaults() {
    }
}
