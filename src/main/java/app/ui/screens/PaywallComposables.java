/*
 * Holds one shared ComposableLambda, built once when the class loads, that wraps the
 * ScreenContent.noFilesState content under a fixed key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class PaywallComposables {
    public static final ComposableLambda paywallLambda;

    static {
        ScreenContent screenContent = ScreenContent.noFilesState;
        paywallLambda = new ComposableLambda(1695863771, false, screenContent);
    }
}
