// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name
// (a fillMaxWidth, b fillMaxSize, c height, i size, m width on the empty modifier, e heightIn$default).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final Mod a = Mod.fillWidth(null, 1f);
    /** Modifier.fillMaxSize(). */
    public static final Mod b = Mod.fillSize(null, 1f);

    private c_2() {
    }

    /** height(modifier, dp). */
    public static Mod c(Object modifier, float dp) {
        return Mod.height(modifier, dp);
    }

    /** size(modifier, dp). */
    public static Mod i(Object modifier, float dp) {
        return Mod.size(modifier, dp, dp);
    }

    /** Modifier.width(dp). */
    public static Mod m(float dp) {
        return Mod.width(null, dp);
    }

    /** heightIn$default(modifier, min, max, mask): bit 0 leaves min unset, bit 1 max. */
    public static Mod e(Object modifier, float min, float max, int mask) {
        Mod m = Mod.of(modifier);
        if ((mask & 1) == 0 && min > 0) {
            m = Mod.minHeight(m, min);
        }
        return Mod.other(m, "heightIn");
    }
}
