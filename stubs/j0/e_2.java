// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package j0;

import java.util.ArrayList;
import java.util.List;

/** new/9 is the default constructor (name, sizes, tint, blend mode, autoMirror, mask); a/3 is addPath$default; b is build. */
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathNode>> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();
    private boolean built;

    /**
     * Tint colour, blend mode and autoMirror are ignored here, unlike the Compose builder, which
     * passes them to the built ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = fill). */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List nodes, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
        builder.fills.add(fill);
    }

    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
