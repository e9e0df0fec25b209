// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package H1;

import kotlin.LazyThreadSafetyMode;

/**
 * Unlike kotlin's own enum, each constant carries the matching real LazyThreadSafetyMode in mode.
 */
public enum g {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    g(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
