// Stand-in for androidx.compose.material3.RadioButtonDefaults under its obfuscated name.
package H;

public final class P0_2 {
    /** The radio button size in dp. */
    public static final float a = 20f;

    private P0_2() {
    }

    /** colors(selectedColor, unselectedColor). */
    public static D1_2 a(long selected, long unselected, Object composer) {
        return new D1_2(selected, unselected, d0.u_2.b(0.38f, selected), d0.u_2.b(0.38f, unselected));
    }
}
