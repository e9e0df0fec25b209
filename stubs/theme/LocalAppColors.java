// Stand-in for androidx.compose.material3 LocalColorScheme under an invented name.
package theme;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final runtime.CompositionLocal Current = H.Locals.COLOR_SCHEME;

    private LocalAppColors() {
    }
}
