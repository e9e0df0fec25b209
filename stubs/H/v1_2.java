// Stand-in for an R8-merged class of androidx.compose.material3 members: AlertDialog, Card, HorizontalDivider, IconButton, Button, CardDefaults and MaterialTheme.colorScheme/typography.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Node;
import composestub.Ui;

public final class v1_2 {
    private v1_2() {
    }

    /**
     * AlertDialog$default(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, default): an overlay with the
     * icon, title, text and the buttons in a row.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer c, int changed, int changed1, int mask) {
        // The stub ignores tonalElevation and properties, so dialog window settings such as
        // dismiss-on-outside-click have no effect.
        e0_2 scheme = Theme.colors(c);
        long container = Theme.pick(containerColor, mask, 8, scheme.F);
        w2_2 typography = Theme.typography(c);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, ch) -> {
            Ui.begin(c, Ui.COLUMN, Mod.padding(Mod.background(modifier, container, shape != null ? shape : x.e_2.a(28f)), 24f));
            try {
                Theme.withContentColor(c, Theme.pick(iconContentColor, mask, 9, scheme.s), () -> Ui.call(icon, c));
                Theme.withContentColor(c, Theme.pick(titleContentColor, mask, 10, scheme.q), () -> {
                    if (title != null) {
                        TextStyles.provide(c, typography.f, () -> Ui.call(title, c));
                    }
                });
                Theme.withContentColor(c, Theme.pick(textContentColor, mask, 11, scheme.s), () -> {
                    if (text != null) {
                        TextStyles.provide(c, typography.k, () -> Ui.call(text, c));
                    }
                });
                Ui.begin(c, Ui.ROW, Mod.fillWidth(null, 1f));
                try {
                    Theme.withContentColor(c, scheme.a, () -> {
                        Ui.call(dismissButton, c);
                        Ui.call(confirmButton, c);
                    });
                } finally {
                    Ui.end(c);
                }
            } finally {
                Ui.end(c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.dialog(c, onDismissRequest, body);
    }

    /**
     * Card$default(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content, composer, changed, default): a clickable card whose content is a column.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Composer c, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        card(c, Mod.clickable(modifier, onClick, on), shape, colors, border, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed) {
        card(c, modifier, shape, colors, border, content);
    }

    private static void card(Composer c, Object modifier, Object shape, Object colors, Object border, Object content) {
        e0_2 scheme = Theme.colors(c);
        G_2 cc = colors instanceof G_2 ? (G_2) colors : null;
        long container = cc != null ? Theme.pick(cc.a, 0, -1, scheme.F) : scheme.F;
        long onContainer = cc != null ? Theme.pick(cc.b, 0, -1, scheme.contentColorFor(container)) : scheme.contentColorFor(container);
        Object sh = shape != null ? shape : x.e_2.a(12f);
        Mod m = Mod.background(modifier, container, sh);
        if (border != null) {
            m = Mod.other(m, border);
        }
        Node n = Ui.begin(c, Ui.CARD, m);
        try {
            Theme.withContentColor(c, onContainer, () -> Ui.column(c, null, Scopes.column(), content));
        } finally {
            Ui.end(c);
        }
    }

    /** HorizontalDivider$default(modifier, thickness, color, composer, changed): a thin full-width line. */
    public static void f(Object modifier, float thickness, long color, Composer c, int changed) {
        // With no default mask, defaults are found by value. A thickness of zero or less becomes 1
        // dp, and a colour of 0L or unspecified takes the theme colour, where Compose would draw
        // either as given.
        float t = thickness > 0f ? thickness : 1f;
        long col = d0.u_2.isSpecified(color) && color != 0L ? color : Theme.colors(c).B;
        Ui.spacer(c, Mod.background(Mod.height(Mod.fillWidth(modifier, 1f), t), col, null));
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer c,
            int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Ui.button(c, modifier, onClick, on, content);
    }

    /**
     * Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default): a clickable container whose content
     * is a row.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        e0_2 scheme = Theme.colors(c);
        long container = scheme.a;
        long onContainer = scheme.b;
        if (colors instanceof G_2) {
            container = Theme.pick(((G_2) colors).a, 0, -1, container);
            onContainer = Theme.pick(((G_2) colors).b, 0, -1, onContainer);
        }
        // The stub uses a fixed 16/8 dp padding and a 20 dp corner, and ignores contentPadding,
        // elevation and border. Material 3 uses contentPadding (24/8 dp by default) and a fully
        // rounded shape, and shows disabled colours when enabled is false.
        Node n = Ui.begin(c, Ui.BUTTON, Mod.padding(Mod.background(modifier, container, shape != null ? shape : x.e_2.a(20f)), 16f, 8f, 16f, 8f));
        n.onClick = onClick;
        n.enabled = on;
        try {
            Theme.withContentColor(c, onContainer, () -> Ui.callScoped(content, Scopes.row(), c));
        } finally {
            Ui.end(c);
        }
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static G_2 j(long containerColor, Composer c) {
        e0_2 scheme = Theme.colors(c);
        long container = Theme.pick(containerColor, 0, -1, scheme.F);
        return new G_2(container, scheme.contentColorFor(container), d0.u_2.b(0.38f, container), d0.u_2.b(0.38f, scheme.q));
    }

    /** CardDefaults.cardElevation$default(defaultElevation, mask). */
    public static J_2 k(float elevation, int mask) {
        return new J_2((mask & 1) != 0 ? 1f : elevation);
    }

    /** MaterialTheme.colorScheme */
    public static e0_2 l(Composer c) {
        return Theme.colors(c);
    }

    /** MaterialTheme.typography */
    public static w2_2 m(Composer c) {
        return Theme.typography(c);
    }
}
