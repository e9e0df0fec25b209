// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name.
package app.ui.theme;

public final class Label {
    private Label() {
    }

    /** Text$default (see H.o2_2.b). */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, composestub.Composer composer, int changed, int changed1, int mask) {
        H.o2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
