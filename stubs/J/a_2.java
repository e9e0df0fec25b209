// Stand-in for androidx.compose.material3.tokens (checkbox colour tokens as ColorScheme roles) under its obfuscated name.
package J;

/** Each token is the index of a ColorScheme role (see H.e0_2.role). */
public final class a_2 {
    /** primary */
    public static final int b = 0;
    /** onSurface */
    public static final int c = 16;
    /** onPrimary */
    public static final int d = 1;
    /** onSurface */
    public static final int e = 16;
    /** onSurfaceVariant */
    public static final int f = 18;

    private a_2() {
    }
}
