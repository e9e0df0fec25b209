/*
 * Creates four shared ComposableLambda instances once, when the class is initialized. They wrap
 * two ScreenContent constants and two ScreenContentExtra constants, each under its own fixed
 * integer key. Other screens read the fields as ready-made content slots.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class PaywallSubscriptionComposables {
    public static final ComposableLambda paywallLambda19;
    public static final ComposableLambda paywallLambda20;
    public static final ComposableLambda paywallLambda21;
    public static final ComposableLambda paywallLambda22;

    static {
        // Numbering continues from 19, so these fields do not clash with the paywallLambda names
        // in the other holder classes.
        ScreenContent screenContent = ScreenContent.deleteReminder;
        paywallLambda19 = new ComposableLambda(1339455559, false, screenContent);
        ScreenContentExtra screenContentExtra = ScreenContentExtra.deleteReminderConfirm;
        paywallLambda20 = new ComposableLambda(80990883, false, screenContentExtra);
        ScreenContentExtra screenContentExtra2 = ScreenContentExtra.deleteReminderCancel;
        paywallLambda21 = new ComposableLambda(1061945697, false, screenContentExtra2);
        ScreenContent screenContent2 = ScreenContent.deleteReminderEmpty;
        paywallLambda22 = new ComposableLambda(1839806908, false, screenContent2);
    }
}
