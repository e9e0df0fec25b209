// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the class every vector is built as, so it passes as each of its names.
package j0;

import java.util.List;

public class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** A vector with no paths, for icons known only by name. */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
    }
}
