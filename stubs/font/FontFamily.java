// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name.
package font;

/** DEFAULT is the platform family. Subclasses give a Typeface for a weight. */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();

    public android.graphics.Typeface typeface(int weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
