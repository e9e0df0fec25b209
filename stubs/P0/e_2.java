// Stand-in for androidx.compose.ui.text.style.LineBreak (its default value) under its obfuscated name.
package P0;

public final class e_2 {
    /** LineBreak.Simple as a packed int */
    public static final int b = 0x010101;

    private e_2() {
    }
}
