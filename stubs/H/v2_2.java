// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name.
package H;

public final class v2_2 {
    /** The tonal elevation in dp. */
    public static final float a = 0f;

    private v2_2() {
    }

    /** topAppBarColors$default(container, navigationIcon?, title, actions, composer, mask): kept as given. */
    public static TopAppBarColors a(long container, long second, long third, long fourth, Object composer, int mask) {
        return new TopAppBarColors(container, second, third, fourth);
    }
}
