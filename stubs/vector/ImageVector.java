// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package vector;

import java.util.List;

/**
 * Flat path lists replace Compose's VectorGroup root.
 */
public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<j0.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
