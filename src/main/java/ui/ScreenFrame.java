package ui;

import H.S1;
import H.e0_2;
import H.o2_2;
import H.v1_2;
import H.w2_2;
import composestub.Mod;
import composestub.Node;
import composestub.Ui;

/**
 * The frame of the form screens: the title bar, the scrolling body, the snackbar and the bottom
 * action button, and the reminder list's empty state. Built on the Compose and material stand-ins
 * only, so the library names the screens call (a.a_2.b, a.a_2.j) can hand on to it.
 */
public final class ScreenFrame {

    /** The minimum height of a button and a form row (FormComponents.RowHeight). */
    public static final float BUTTON_HEIGHT = 52f;

    private static j0.f_2 arrowForward;

    private ScreenFrame() {
    }

    /** The back arrow of a right-to-left screen (it points right). */
    public static j0.f_2 arrowForwardIcon() {
        if (arrowForward == null) {
            arrowForward = j0.f_2.named("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    /**
     * A form screen: the title bar with a back button, the content in a scrolling padded column, the
     * snackbar of snackbarHostState, and a bottom bar with the action button. Bit 5 of `defaults`
     * leaves actionEnabled to true. Without an action label or action there is no bottom bar.
     */
    public static void formScaffold(String title, kotlin.jvm.functions.Function0 onBack, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, S1 snackbarHostState, boolean actionEnabled, Object content, K.p_2 composer,
            int changed, int defaults) {
        boolean enabled = (defaults & 32) != 0 || actionEnabled;
        e0_2 colors = v1_2.l(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (cc, ch) -> {
            titleBar(composer, title, onBack);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> bottomBar = (cc, ch) -> {
            if (actionLabel != null && onAction != null) {
                Ui.begin(composer, Ui.BOX, Mod.padding(Mod.background(Mod.fillWidth(null, 1f), colors.n, null), 16f, 12f, 16f, 12f));
                try {
                    primaryButton(actionLabel, onAction, null, enabled, composer, 0, 4);
                } finally {
                    Ui.end(composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> snackbar = (cc, ch) -> {
            material.AppThemeKt.snackbarHost(snackbarHostState, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, cc, ch) -> {
            Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.verticalScroll(Mod.fillSize(null, 1f)), 16f, 12f, 16f, 12f));
            try {
                Ui.callScoped(content, composestub.Scope.INSTANCE, composer);
            } finally {
                Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        H.B1_2.a(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null, body, composer, 0, 0xC0);
    }

    /** The title bar: the back button (when onBack is given) and the title. */
    public static void titleBar(K.p_2 composer, String title, kotlin.jvm.functions.Function0 onBack) {
        kotlin.jvm.functions.Function2<Object, Object, Object> titleText = (cc, ch) -> {
            text(composer, title, null, v1_2.m(composer).g, 0L);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> nav = (cc, ch) -> {
            if (onBack != null) {
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c2, h2) -> {
                    H.U0_2.a(arrowForwardIcon(), "بازگشت", null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                v1_2.g(onBack, null, true, null, null, icon, composer, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        H.w_2.b(titleText, null, nav, null, 0f, null, null, composer, 0, 0);
    }

    /** A full-width filled button. Bit 2 of `defaults` leaves the modifier, bit 3 enabled (true). */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            K.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Object m = (defaults & 4) != 0 ? null : modifier;
        v1_2.i(onClick, Mod.minHeight(Mod.fillWidth(m, 1f), BUTTON_HEIGHT), on, x.e_2.a(14f), null, null, null, null, null,
                label(text), composer, 0, 0);
    }

    /** The reminder list's empty state: a centred note saying there is nothing yet. */
    public static void emptyReminders(Object modifier, K.p_2 composer, int changed) {
        e0_2 colors = v1_2.l(composer);
        w2_2 type = v1_2.m(composer);
        Node box = Ui.begin(composer, Ui.COLUMN, Mod.padding(Mod.fillSize(modifier, 1f), 24f));
        box.gravity = android.view.Gravity.CENTER;
        try {
            text(composer, "هنوز یادآوری ثبت نشده است", null, type.h, colors.q);
            Ui.spacer(composer, Mod.height(null, 6f));
            text(composer, "با دکمه «یادآور تازه» جلسه، مهلت یا کار پرونده را یادداشت کنید تا به‌موقع خبرتان کنیم.", null,
                    type.k, colors.s);
        } finally {
            Ui.end(composer);
        }
    }

    /** One Text in the given style and colour (0L: the style's or the content colour). */
    public static void text(K.p_2 composer, String text, Object modifier, E0.K_2 style, long color) {
        o2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                color == 0L ? 65534 : 65530);
    }

    /** A button label: the text in labelLarge. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            text((K.p_2) c, text, null, v1_2.m((K.p_2) c).m, 0L);
            return kotlin.Unit.INSTANCE;
        };
    }
}
