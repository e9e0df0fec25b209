// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name.
package E0;

/**
 * a colour, b font size, c weight, d style, e synthesis, f family, g feature settings, h letter
 * spacing, i baseline shift, j geometric transform, k locales, l background, m decoration, n
 * shadow, o platform style, p draw style.
 */
public final class D {
    public final long a;
    public final long b;
    public final J0.y_2 c;
    public final J0.s_2 d;
    public final J0.t_2 e;
    public final font.FontFamily f;
    public final String g;
    public final long h;
    public final P0.a_2 i;
    public final P0.n_2 j;
    public final L0.b_2 k;
    public final long l;
    public final P0.j_2 m;
    public final d0.N_2 n;
    public final Object o;
    public final Object p;

    public D(long color, long fontSize, J0.y_2 fontWeight, J0.s_2 fontStyle, J0.t_2 fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, P0.a_2 baselineShift, P0.n_2 textGeometricTransform, L0.b_2 localeList, long background, P0.j_2 textDecoration,
            d0.N_2 shadow, Object platformStyle, Object drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
