// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name.
package H;

public final class x2 {
    /** LocalTypography */
    public static final K.X0_2 a = Locals.TYPOGRAPHY;

    private x2() {
    }
}
