// Stand-in for androidx.compose.animation.core.FloatTweenSpec under its obfuscated name (duration and delay in milliseconds, eased).
package n;

public final class D {
    public final int duration;
    public final int delay;
    public final y_2 easing;

    public D(int duration, int delay, y_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing == null ? y_2.LINEAR : easing;
    }

    private float fraction(long playTimeNanos) {
        long ms = playTimeNanos / 1_000_000L - delay;
        if (duration <= 0) {
            return ms >= 0 ? 1f : 0f;
        }
        return Math.max(0f, Math.min(1f, ms / (float) duration));
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float f = easing.a(fraction(playTimeNanos));
        return initialValue + (targetValue - initialValue) * f;
    }

    /** The slope over one millisecond around the play time, in units per second. */
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long step = 1_000_000L;
        float before = getValueFromNanos(Math.max(0L, playTimeNanos - step), initialValue, targetValue, initialVelocity);
        float now = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        return (now - before) * 1000f;
    }
}
