// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under an obfuscated name
// (a = background(color, shape), d = clickable$default(enabled, onClickLabel, onClick, mask)).
package androidx.compose.foundation;

import composestub.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static Mod a(Object modifier, long color, Object shape) {
        return Mod.background(modifier, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 leaves enabled true. */
    public static Mod d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
