// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under its obfuscated name.
package H;

import composestub.Composer;

public final class g0_2 {
    /** LocalColorScheme */
    public static final K.X0_2 a = Locals.COLOR_SCHEME;

    private g0_2() {
    }

    /** fromToken: the colour of a token (a role index, see J.a_2). */
    public static long c(e0_2 scheme, int token) {
        return scheme.role(token);
    }

    /** The colour of a key token (by its ordinal, as callers pass it) in the current scheme. */
    public static long d(int keyToken, Composer c) {
        e0_2 s = Theme.colors(c);
        switch (keyToken) {
            case 11: return s.d;
            case 18: return s.q;
            case 24: return s.A;
            case 35: return s.p;
            case 39: return s.G;
            default: return s.q;
        }
    }
}
