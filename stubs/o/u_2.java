// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name (a width in dp, b colour).
package o;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    public float getWidth() {
        return a;
    }

    public long getColor() {
        return b;
    }
}
