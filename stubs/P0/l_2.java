// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (as a colour long) under its obfuscated name.
package P0;

public final class l_2 {
    /** Color.Unspecified */
    public static final long a = 16L;

    private l_2() {
    }
}
