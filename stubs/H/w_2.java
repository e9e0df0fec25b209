// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

public final class w_2 {
    private w_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, default): a row of navigation icon, title and actions.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer c, int changed, int mask) {
        e0_2 scheme = Theme.colors(c);
        TopAppBarColors tc = colors instanceof TopAppBarColors ? (TopAppBarColors) colors : null;
        // a container, c navigation icon, d title and actions (0L or unspecified: as the navigation icon)
        long container = tc != null ? Theme.pick(tc.a, 0, -1, scheme.p) : scheme.p;
        long navColor = tc != null ? Theme.pick(tc.c, 0, -1, scheme.q) : scheme.q;
        long titleColor = tc != null && tc.d != 0L ? Theme.pick(tc.d, 0, -1, navColor) : navColor;
        long actionColor = titleColor;
        Ui.begin(c, Ui.ROW, Mod.background(Mod.minHeight(Mod.fillWidth(modifier, 1f), 56f), container, null));
        try {
            Theme.withContentColor(c, navColor, () -> Ui.call(navigationIcon, c));
            Theme.withContentColor(c, titleColor, () -> {
                Ui.begin(c, Ui.BOX, Mod.padding(Mod.weight(null, 1f, true), 12f, 0f, 12f, 0f));
                try {
                    Ui.call(title, c);
                } finally {
                    Ui.end(c);
                }
            });
            Theme.withContentColor(c, actionColor, () -> Ui.callScoped(actions, Scopes.row(), c));
        } finally {
            Ui.end(c);
        }
    }
}
