// Stand-in for androidx.compose.material3 LocalTypography under an invented name.
package material;

public final class LocalTypography {
    /** LocalTypography */
    public static final runtime.CompositionLocal local = H.Locals.TYPOGRAPHY;
    /** LocalTypography */
    public static final runtime.CompositionLocal localTypography = H.Locals.TYPOGRAPHY;

    private LocalTypography() {
    }
}
