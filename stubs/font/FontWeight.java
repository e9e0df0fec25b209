// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name.
package font;

public class FontWeight extends J0.y_2 {
    public static final FontWeight NORMAL = (FontWeight) J0.y_2.h;
    public static final FontWeight MEDIUM = (FontWeight) J0.y_2.i;
    public static final FontWeight BOLD = (FontWeight) J0.y_2.j;
    public final int weight;

    /**
     * Unlike Compose, which throws outside 1..1000, no weight range check.
     */
    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
