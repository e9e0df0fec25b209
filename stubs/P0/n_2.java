// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name (c is None).
package P0;

public final class n_2 {
    /** None */
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
