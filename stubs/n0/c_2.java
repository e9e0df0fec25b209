// Stand-in for material-icons getters (Icons.Filled.*) and their cache fields, R8-merged under an obfuscated name.
package n0;

/** c, h, j, k are cache fields callers fill with vectors they build; D, G and I give icons by name (placeholders). */
public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static j0.f_2 h;
    public static j0.f_2 j;
    public static j0.f_2 k;
    private static final java.util.HashMap<String, j0.f_2> ICONS = new java.util.HashMap<>();

    private c_2() {
    }

    private static synchronized j0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, j0.f_2::named);
    }

    public static j0.f_2 D() {
        return icon("Filled.Receipt");
    }

    public static j0.f_2 G() {
        return icon("Filled.Schedule");
    }

    public static j0.f_2 I() {
        return icon("Filled.CheckCircle");
    }
}
