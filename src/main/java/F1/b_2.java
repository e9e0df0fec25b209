package F1;

import app.ui.screens.ComposableContentLambda;

/**
 * Top bar of the settings screen (AppScreens.ScaffoldWithBack, kind 11): the same lambda as
 * app.ui.screens.ComposableContentLambda kind 11 (brand bar with the title "نمایش و تم" and the
 * back button), under the name the screen uses.
 */
public final class b_2 implements U1.e_2 {
    public final ComposableContentLambda content;

    public b_2(U1.a_2 onBack, int kind) {
        this.content = new ComposableContentLambda(onBack, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
