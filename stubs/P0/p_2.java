// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name (c is Static).
package P0;

public final class p_2 {
    /** Static */
    public static final p_2 c = new p_2();

    private p_2() {
    }
}
