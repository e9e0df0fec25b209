// Stand-in for androidx.compose.foundation.layout.SpacerKt and the insets padding under an obfuscated name
// (a = Spacer(composer, modifier), e = windowInsetsPadding: kept as the modifier itself).
package s;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void a(Composer composer, Object modifier) {
        Ui.spacer(composer, modifier);
    }

    /** The safe-drawing insets padding: nothing to pad under the test host. */
    public static Mod e(Object modifier) {
        return Mod.of(modifier);
    }
}
