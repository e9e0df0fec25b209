// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its obfuscated name.
package n;

public interface z0_2 {
    /** getValueFromNanos */
    s_2 e(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** getVelocityFromNanos */
    s_2 g(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    /** durationMillis */
    int h();

    /** delayMillis */
    int i();
}
