// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name
// (g padding(all), h padding(horizontal, vertical), i its $default, f padding(PaddingValues), k padding(s,t,e,b)$default).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod g(Object modifier, float all) {
        return Mod.padding(modifier, all);
    }

    public static Mod h(Object modifier, float horizontal, float vertical) {
        return Mod.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 0 leaves horizontal 0, bit 1 vertical. */
    public static Mod i(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return h(modifier, h, v);
    }

    /** padding(paddingValues). */
    public static Mod f(Object modifier, Object paddingValues) {
        if (paddingValues instanceof s.L_2) {
            s.L_2 p = (s.L_2) paddingValues;
            return Mod.padding(modifier, p.a, p.b, p.c, p.d);
        }
        return Mod.of(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 0-3 leave a side 0. */
    public static Mod k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
