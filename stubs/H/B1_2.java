// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

public final class B1_2 {
    private B1_2() {
    }

    /**
     * Scaffold$default(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
     * default). Shown as a column: top bar, the content (given zero padding), snackbar host, bottom
     * bar, floating action button.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer c, int changed, int mask) {
        e0_2 colors = Theme.colors(c);
        long container = Theme.pick(containerColor, mask, 6, colors.n);
        long onContainer = Theme.pick(contentColor, mask, 7, colors.contentColorFor(container));
        Mod m = Mod.background(Mod.fillSize(modifier, 1f), container, null);
        Ui.begin(c, Ui.COLUMN, m);
        try {
            Theme.withContentColor(c, onContainer, () -> {
                Ui.call(topBar, c);
                Ui.begin(c, Ui.BOX, Mod.weight(Mod.fillWidth(null, 1f), 1f, true));
                try {
                    Ui.call(content, Scopes.padding(0f, 0f, 0f, 0f), c);
                } finally {
                    Ui.end(c);
                }
                Ui.call(snackbarHost, c);
                Ui.call(bottomBar, c);
                Ui.call(fab, c);
            });
        } finally {
            Ui.end(c);
        }
    }
}
