// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its obfuscated name: one float spec per component.
package i1;

import n.D;
import n.s_2;

public final class v_2 {
    public final D spec;

    public v_2(D spec) {
        this.spec = spec;
    }

    /**
     * A null vector or an index past its end reads as 0 in this stub, while the Compose class
     * reads each component directly.
     */
    private static float at(s_2 v, int i) {
        return v == null || i >= v.size() ? 0f : v.get(i);
    }

    /** getValueFromNanos */
    public s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        int n = Math.max(initialValue == null ? 0 : initialValue.size(), targetValue == null ? 0 : targetValue.size());
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            out[i] = spec.getValueFromNanos(playTimeNanos, at(initialValue, i), at(targetValue, i), at(initialVelocity, i));
        }
        return new s_2(out);
    }

    /** getVelocityFromNanos */
    public s_2 g(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        int n = Math.max(initialValue == null ? 0 : initialValue.size(), targetValue == null ? 0 : targetValue.size());
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            out[i] = spec.getVelocityFromNanos(playTimeNanos, at(initialValue, i), at(targetValue, i), at(initialVelocity, i));
        }
        return new s_2(out);
    }
}
