// Stand-in for androidx.compose.ui.platform LocalDensity and LocalLayoutDirection under an invented name.
package platform;

public final class LayoutDirectionLocals {
    /** LocalDensity: by default the density of the device's display. */
    public static final runtime.CompositionLocal density = H.Locals.DENSITY;
    /** LocalLayoutDirection */
    public static final runtime.CompositionLocal layoutDirection = H.Locals.LAYOUT_DIRECTION;

    private LayoutDirectionLocals() {
    }
}
