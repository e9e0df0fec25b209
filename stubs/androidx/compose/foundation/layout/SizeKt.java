// Stand-in for androidx.compose.foundation.layout.SizeKt (the real names the code calls; Dp as float).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class SizeKt {
    public static final Mod FillWholeMaxSize = c_2.b;
    public static final Mod FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static Mod height(Object modifier, float dp) {
        return Mod.height(modifier, dp);
    }

    public static Mod width(Object modifier, float dp) {
        return Mod.width(modifier, dp);
    }

    /**
     * No receiver modifier, unlike SizeKt's width, which always takes one.
     */
    public static Mod width(float dp) {
        return Mod.width(null, dp);
    }

    public static Mod size(Object modifier, float dp) {
        return Mod.size(modifier, dp, dp);
    }
}
