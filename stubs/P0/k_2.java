// Stand-in for androidx.compose.ui.text.style.TextDirection (equals of its int value) under its obfuscated name.
package P0;

public final class k_2 {
    private k_2() {
    }

    /** equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
