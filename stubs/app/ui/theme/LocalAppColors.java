// Stand-in for androidx.compose.material3 LocalColorScheme under an invented name.
package app.ui.theme;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final runtime.CompositionLocal key = H.Locals.COLOR_SCHEME;

    private LocalAppColors() {
    }
}
