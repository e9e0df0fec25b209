// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends j0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(j0.e_2 builder, List nodes, Object fill) {
        j0.e_2.a(builder, nodes, fill);
    }

    public j0.f_2 build() {
        return b();
    }
}
