/*
 * Creates four shared ComposableLambda instances once, when the class is initialized. Each wraps
 * one ScreenContent constant under a fixed integer key, for screens to use as ready-made content
 * slots.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class PaywallTextComposables {
    public static final ComposableLambda paywallLambda15;
    public static final ComposableLambda paywallLambda16;
    public static final ComposableLambda paywallLambda17;
    public static final ComposableLambda paywallLambda18;

    static {
        ScreenContent screenContent = ScreenContent.subscriptionInfo;
        paywallLambda15 = new ComposableLambda(-1003166252, false, screenContent);
        ScreenContent screenContent2 = ScreenContent.navigateBackFromSubscription;
        paywallLambda16 = new ComposableLambda(-1619533709, false, screenContent2);
        ScreenContent screenContent3 = ScreenContent.legalAccessList;
        // PaywallScreenContent uses this lambda as the body of its Free — forever card.
        paywallLambda17 = new ComposableLambda(-874491468, false, screenContent3);
        ScreenContent screenContent4 = ScreenContent.licenseKeyPlaceholder;
        paywallLambda18 = new ComposableLambda(-1156223020, false, screenContent4);
    }
}
