// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (composestub.Scope implements it);
// a = Modifier.weight(w), merged here by R8.
package s;

import composestub.Mod;

public interface S_2 {
    static Mod a(float weight) {
        return Mod.weight(null, weight, true);
    }
}
