// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a is copy$default).
package E0;

import unit.TextUnits;

/**
 * The text style parts the renderer uses. Colours are packed longs (d0.u_2), sizes TextUnit longs
 * (unit.TextUnits), textAlign a TextAlign value (0 = unset).
 */
public class K_2 implements text.TextStyle, textstyle.TextStyle, app.text.TextLook, styles.TextStyle {
    public static final K_2 DEFAULT = new K_2(d0.u_2.g, 0L, null, null, 0L, 0, 0L);

    public final long color;
    public final long fontSize;
    public final J0.y_2 fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** The span part (SpanStyle) */
    public final D a;
    /** The paragraph part (ParagraphStyle) */
    public final u_2 b;
    /** The platform style */
    public final Object c;

    public K_2(long color, long fontSize, J0.y_2 fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new D(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, d0.u_2.g, null, null, null, null);
        this.b = new u_2(textAlign == 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(D span, u_2 paragraph, Object platformStyle) {
        this.color = span.a;
        this.fontSize = span.b;
        this.fontWeight = span.c;
        this.fontFamily = span.f;
        this.letterSpacing = span.h;
        this.textAlign = paragraph.a == Integer.MIN_VALUE ? 0 : paragraph.a;
        this.lineHeight = paragraph.c;
        this.a = span;
        this.b = paragraph;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * mask) as the R8-trimmed default constructor: a set mask bit means that argument is a default.
     */
    public K_2(long color, long fontSize, J0.y_2 fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? d0.u_2.g : color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, -, -, mask). Bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7
     * letterSpacing, 15 textAlign, 17 lineHeight; a set bit keeps the style's value. Unspecified
     * values given explicitly also keep it, as TextStyle.copy does.
     */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        K_2 s = style instanceof K_2 ? (K_2) style : DEFAULT;
        long c = (mask & 1) == 0 && d0.u_2.isSpecified(color) && color != 0L ? color : s.color;
        long fs = (mask & 2) == 0 && TextUnits.isSpecified(fontSize) ? fontSize : s.fontSize;
        J0.y_2 fw = (mask & 4) == 0 && fontWeight instanceof J0.y_2 ? (J0.y_2) fontWeight : s.fontWeight;
        font.FontFamily ff = (mask & 32) == 0 && fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : s.fontFamily;
        long ls = (mask & 128) == 0 && TextUnits.isSpecified(letterSpacing) ? letterSpacing : s.letterSpacing;
        int ta = (mask & (1 << 15)) == 0 && textAlign != 0 ? textAlign : s.textAlign;
        long lh = (mask & (1 << 17)) == 0 && TextUnits.isSpecified(lineHeight) ? lineHeight : s.lineHeight;
        return new K_2(c, fs, fw, ff, ls, ta, lh);
    }

    /** This style with the specified parts of other laid over it (TextStyle.merge). */
    public K_2 merge(K_2 other) {
        if (other == null) {
            return this;
        }
        return new K_2(d0.u_2.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + graphics.Color.toDebugString(color) + ", fontSize=" + TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}
