// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

public final class g2_2 {
    private g2_2() {
    }

    /**
     * Surface$default(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, content, composer, changed, default): a box with the colour as background.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer c, int changed, int mask) {
        e0_2 scheme = Theme.colors(c);
        long bg = Theme.pick(color, mask, 2, scheme.p);
        long fg = Theme.pick(contentColor, mask, 3, scheme.contentColorFor(bg));
        Mod m = Mod.background(modifier, bg, shape);
        if (border != null) {
            m = Mod.other(m, border);
        }
        Ui.begin(c, Ui.SURFACE, m);
        try {
            Theme.withContentColor(c, fg, () -> Ui.call(content, c));
        } finally {
            Ui.end(c);
        }
    }
}
