// Stand-in for androidx.compose.ui.text.TextStyle (with its copy as create) under an invented name (E0.K_2 implements it).
package styles;

public interface TextStyle {
    /** TextStyle.copy$default; see E0.K_2.a. */
    static E0.K_2 create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textDecoration, Object unused, int mask) {
        return E0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, unused, mask);
    }
}
