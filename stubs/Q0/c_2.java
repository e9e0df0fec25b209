// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name (d density, e fontScale).
package Q0;

public final class c_2 implements b_2 {
    public final float d;
    public final float e;

    public c_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float d() {
        return d;
    }

    @Override
    public float r() {
        return e;
    }
}
