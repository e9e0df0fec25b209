// Stand-in for androidx.compose.ui.text.style.Hyphens (equals of its int value) under its obfuscated name.
package P0;

public final class d_2 {
    private d_2() {
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
