package viewmodel;

import app.cases.ScreenContent;

/**
 * The paywall's "how to subscribe" card body (app.ui.screens.PaywallScreenContent, kind 5): the same
 * composable as app.cases.ScreenContent kind 5 (the three steps and the support contact card),
 * under the name the paywall uses.
 */
public final class SupportContentLambda implements U1.e_2 {
    public final ScreenContent content;

    public SupportContentLambda(Object context, int kind, Object supportTarget) {
        this.content = new ScreenContent(context, kind, supportTarget);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
