// Stand-in for R8-merged library getters: material-icons (Icons.*), their cache fields and stringResource.
package a;

import java.util.HashMap;

/**
 * h, i, n are cache fields callers fill; A, C, D, E, F, z give icons by name (placeholders); J is stringResource.
 * b and j are two project composables R8 merged in here (the form scaffold and the reminder list's empty
 * state); they hand on to the project's ui.ScreenFrame.
 */
public final class a_2 {
    /** The shared shadow-mask bitmap, its canvas and draw scope (ComposeScreens.shadowMaskBitmap). */
    public static d0.g a;
    public static android.graphics.Canvas b;
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope c;
    public static j0.f_2 h;
    public static j0.f_2 i;
    public static j0.f_2 n;
    private static final HashMap<String, j0.f_2> ICONS = new HashMap<>();

    private a_2() {
    }

    static synchronized j0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, j0.f_2::named);
    }

    /** the back arrow */
    public static j0.f_2 A() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static j0.f_2 C() {
        return icon("Filled.FolderOpen");
    }

    public static j0.f_2 D() {
        return icon("Filled.HealthAndSafety");
    }

    public static j0.f_2 E() {
        return icon("Filled.Note");
    }

    public static j0.f_2 F() {
        return icon("Filled.ReceiptLong");
    }

    public static j0.f_2 z() {
        return icon("Filled.AccountBalance");
    }

    /** stringResource(id): the string of the Context where the composer stands. */
    public static String J(int id, composestub.Composer c) {
        return Resources.context(c).getString(id);
    }

    /** The project's form scaffold (title, back, action label, action, snackbar, action enabled, content). */
    public static void b(String title, kotlin.jvm.functions.Function0 onBack, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            H.S1 snackbarHostState, boolean actionEnabled, Object content, K.p_2 composer, int changed, int defaults) {
        ui.ScreenFrame.formScaffold(title, onBack, actionLabel, onAction, snackbarHostState, actionEnabled, content, composer, changed,
                defaults);
    }

    /** The project's empty state of the reminder list. */
    public static void j(Object modifier, K.p_2 composer, int changed) {
        ui.ScreenFrame.emptyReminders(modifier, composer, changed);
    }
}
