// Stand-in for kotlin.random.Random's platform default (Random.Default's java.util.Random) under the invented name random.RandomSource.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {

    public static final RandomSource shared = new RandomSource();

    private RandomSource() {
    }

    /** The java.util.Random behind the default random. */
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
