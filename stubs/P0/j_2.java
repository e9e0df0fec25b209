// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b is None).
package P0;

public final class j_2 {
    /** None */
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
