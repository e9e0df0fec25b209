// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package x;

/** Four corner sizes: top start, top end, bottom end, bottom start. */
public class d_2 implements graphics.Shape {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public float cornerRadiusDp() {
        return Math.max(Math.max(a.a, b.a), Math.max(c.a, d.a));
    }
}
