// Stand-in for androidx.compose.ui.text.TextStyle (its trimmed default constructor) under an invented name.
package style;

public final class TextStyle extends E0.K_2 {
    public TextStyle(long color, long fontSize, J0.y_2 fontWeight, font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
