// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name: a vector of floats.
package n;

public class s_2 {
    public final float[] values;

    public s_2(float... values) {
        this.values = values == null ? new float[0] : values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
