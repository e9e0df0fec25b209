package app.ui.screens;

/** Composable of the tools screen's top bar (CalculatorScreens.ScreenScaffold), ComposableContentLambda kind 13 (title and back button): the same lambda as ComposableContentLambda, under the name its caller uses. */
public final class BoxWithContent implements U1.e_2 {
    public final ComposableContentLambda content;

    public BoxWithContent(U1.a_2 onClick, int kind) {
        this.content = new ComposableContentLambda(onClick, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
