package app.ui.components;

import ui.ScreenFrame;

/**
 * Title bars with a back button under the names the restart lambda (app.ui.screens.ComposableLambda
 * kinds 0 to 2) calls them by: the case hub's, the about screen's and the subscription screen's.
 */
public final class Cards {
    private Cards() {
    }

    /** The case hub's title bar. */
    public static void TrackChanges(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        ScreenFrame.titleBar(composer, "پرونده و یادآوری", onBack);
    }

    /** The about screen's title bar. */
    public static void ContactCard(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        ScreenFrame.titleBar(composer, "درباره", onBack);
    }

    /** The subscription screen's title bar. */
    public static void ChipSingleLine(kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed) {
        ScreenFrame.titleBar(composer, "اشتراک", onBack);
    }
}
