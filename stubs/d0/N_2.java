// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (d is Shadow.None).
package d0;

public final class N_2 {
    public static final N_2 d = new N_2(u_2.b, 0f);
    public final long a;
    public final float b;

    public N_2(long color, float blurRadius) {
        this.a = color;
        this.b = blurRadius;
    }
}
