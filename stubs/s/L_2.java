// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (start, top, end, bottom in dp).
package s;

public class L_2 implements K_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are accepted here; Compose's padding rejects them.
     */
    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).a == a && ((L_2) o).b == b && ((L_2) o).c == c && ((L_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
