// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name (c is None).
package P0;

public final class o_2 {
    /** None */
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
