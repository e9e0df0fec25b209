// Stand-in for androidx.compose.material3 LocalTypography under an invented name.
package app.ui.theme;

public final class LocalTypography {
    /** LocalTypography */
    public static final runtime.CompositionLocal key = H.Locals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
