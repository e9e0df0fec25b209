// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name (e = the local bounding box).
package t0;

public final class T_2 {
    private T_2() {
    }

    /** The coordinates' own bounds in local space; the stand-in's coordinates carry no size, so it is the empty rect at the origin. */
    public static c0.d_2 e(p_2 coordinates) {
        return new c0.d_2(0f, 0f, 0f, 0f);
    }
}
