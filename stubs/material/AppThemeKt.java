// Stand-in for androidx.compose.material3 SnackbarHost and IconButton under an invented name.
package material;

import composestub.Composer;
import composestub.Mod;
import composestub.Node;
import composestub.Ui;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the current message, if any, in a bar. */
    public static void snackbarHost(Object hostState, Object modifier, Object snackbar, Composer c, int changed) {
        H.SnackbarHosts.show(hostState, modifier, c);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        H.v1_2.g(onClick, modifier, enabled, colors, interactionSource, content, c, changed, mask);
    }
}
