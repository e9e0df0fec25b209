// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name.
package n;

public interface y_2 {
    /** The eased fraction for a fraction of the duration in [0, 1]. */
    float a(float fraction);

    y_2 LINEAR = fraction -> fraction;
}
