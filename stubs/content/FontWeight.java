// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package content;

public final class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = (FontWeight) J0.y_2.h;
    public static final FontWeight Bold = (FontWeight) J0.y_2.j;

    public FontWeight(int weight) {
        super(weight);
    }
}
