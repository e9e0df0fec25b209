// Stand-in for androidx.compose.foundation.layout.PaddingKt (the real names the code calls; Dp as float).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Mod padding(Object modifier, float all) {
        return Mod.padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static Mod padding(Object modifier, Object paddingValues) {
        return a_2.f(modifier, paddingValues);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.i(modifier, horizontal, vertical, mask);
    }
}
