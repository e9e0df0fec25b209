// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the base of every ImageVector name (j0.f_2 is the class all are built as).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * The vector data: name, sizes and paths (each a list of j0.PathNode). Icons are shown as
 * placeholders, so nothing here draws.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<j0.PathNode>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<j0.PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
