// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default) under its obfuscated name.
package J0;

public final class l_2 {
    /** FontFamily.Default */
    public static final font.FontFamily d = font.FontFamily.DEFAULT;

    private l_2() {
    }
}
