// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a = the instance, b = matchParentSize).
package androidx.compose.foundation.layout;

import composestub.Mod;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize(). */
    public Mod b() {
        return Mod.fillSize(null, 1f);
    }
}
