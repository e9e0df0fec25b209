// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package J0;

/** a is the weight 1..1000. h Normal (400), i Medium (500), j Bold (700). */
public class y_2 {
    public static final y_2 h = new content.FontWeight(400);
    public static final y_2 i = new content.FontWeight(500);
    public static final y_2 j = new content.FontWeight(700);
    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    public boolean isBold() {
        return a >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
