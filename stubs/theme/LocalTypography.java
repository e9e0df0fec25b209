// Stand-in for androidx.compose.material3 LocalTypography under an invented name.
package theme;

public final class LocalTypography {
    /** LocalTypography */
    public static final runtime.CompositionLocal Current = H.Locals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
