// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package J0;

public class k_2 {
    /** The Typeface of a family at a weight. */
    public android.graphics.Typeface resolve(font.FontFamily family, y_2 weight) {
        font.FontFamily f = family != null ? family : font.FontFamily.DEFAULT;
        return f.typeface(weight != null ? weight.a : 400);
    }
}
