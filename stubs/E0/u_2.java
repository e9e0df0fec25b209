// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name.
package E0;

/** a textAlign, b textDirection, c lineHeight, d textIndent, e platform style, f line-height style, g lineBreak, h hyphens, i textMotion. */
public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final P0.o_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final P0.p_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, P0.o_2 textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak,
            int hyphens, P0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
