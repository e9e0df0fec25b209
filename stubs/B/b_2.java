// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name (the cached inputs of one text layout).
package B;

/** a_3 layout direction, b resolved text style, c density, d font family resolver; h the last one made. */
public final class b_2 {
    public static b_2 h;
    public final Q0.k_2 a_3;
    public final E0.K_2 b;
    public final Q0.c_2 c;
    public final J0.k_2 d;

    public b_2(Q0.k_2 layoutDirection, E0.K_2 style, Q0.c_2 density, J0.k_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
