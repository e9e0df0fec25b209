package app.ui.screens;

import H.o2_2;
import kotlin.Unit;

/**
 * Composables of the history and reminder dialogs under the names PaywallScreenComposables and
 * PaywallSubscriptionComposables read. Where ScreenContent has a singleton of the same name
 * (fileLabel, exampleFile, deleteFileIcon) it is that one; deleteReminderConfirm is the plain
 * "حذف یادآور" confirm label. fileEditLabel, fileAndReminderInfo and deleteReminderCancel are the
 * dismiss buttons' label of three dialogs (app.inheritance.ScreenContent 12, 13 and the default),
 * "انصراف" (cancel).
 */
public final class ScreenContentExtra implements U1.e_2 {
    public static final ScreenContentExtra fileLabel = new ScreenContentExtra(ScreenContent.fileLabel);
    public static final ScreenContentExtra exampleFile = new ScreenContentExtra(ScreenContent.exampleFile);
    public static final ScreenContentExtra fileEditLabel = new ScreenContentExtra(null);
    public static final ScreenContentExtra deleteFileIcon = new ScreenContentExtra(ScreenContent.deleteFileIcon);
    public static final ScreenContentExtra fileAndReminderInfo = new ScreenContentExtra(null);
    public static final ScreenContentExtra deleteReminderConfirm = new ScreenContentExtra(ScreenContent.deleteReminderEmpty);
    public static final ScreenContentExtra deleteReminderCancel = new ScreenContentExtra(null);

    /** The body shown, or null for the cancel label. */
    public final U1.e_2 content;

    public ScreenContentExtra(U1.e_2 content) {
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.content != null) {
            return this.content.j(composerArg, changedArg);
        }
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
