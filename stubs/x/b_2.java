// Stand-in for androidx.compose.foundation.shape.CornerSize (a size in dp) under its obfuscated name.
package x;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
