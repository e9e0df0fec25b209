// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Node;
import composestub.Ui;
import unit.TextUnits;

public final class o2_2 {
    private o2_2() {
    }

    /**
     * Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style, composer, changed, changed1, default). A set bit of default (by argument
     * position) leaves that argument to its default. Shown as a TextView.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        emit(composer, text, modifier, Theme.pick(color, mask, 2, d0.u_2.g), (mask & 8) != 0 ? 0L : fontSize,
                (mask & 32) != 0 ? null : fontWeight, (mask & 512) != 0 ? null : textAlign, (mask & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & (1 << 16)) != 0 ? null : style);
        if ((mask & (1 << 15)) == 0 && onTextLayout instanceof kotlin.jvm.functions.Function1) {
            Ui.run1(onTextLayout, new E0.H_2(String.valueOf(text)));
        }
    }

    /** Emits one TextView for text with the given parts (0L / null / Unspecified for none) over style. */
    public static Node emit(Composer c, Object text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            int maxLines, Object style) {
        E0.K_2 local = TextStyles.current(c);
        E0.K_2 s = style instanceof E0.K_2 ? (E0.K_2) style : local != null ? local : Theme.typography(c).j;
        if (s == null) {
            s = E0.K_2.DEFAULT;
        }
        Node n = Ui.text(c, modifier, text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        // 0L (Transparent) is taken as unset: R8-trimmed callers pass it for a defaulted colour.
        long col = d0.u_2.isSpecified(color) && color != 0L ? color : d0.u_2.isSpecified(s.color) && s.color != 0L ? s.color : Theme.contentColor(c);
        n.color = d0.u_2.toArgb(col);
        long size = TextUnits.isSp(fontSize) ? fontSize : s.fontSize;
        if (TextUnits.isSp(size)) {
            n.textSizeSp = TextUnits.value(size) * Locals.fontScaleFactor(c);
        }
        J0.y_2 weight = fontWeight instanceof J0.y_2 ? (J0.y_2) fontWeight : s.fontWeight;
        n.bold = weight != null && weight.isBold();
        n.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int align = textAlign instanceof P0.i_2 ? ((P0.i_2) textAlign).a : s.textAlign;
        if (align != 0) {
            n.gravity = P0.i_2.toGravity(align);
        }
        return n;
    }
}
