package app.ui.screens;

/** Composable of the back button of the history top bar (SectionContent kind 1), ComposableContentLambda kind 4: the same lambda as ComposableContentLambda, under the name its caller uses. */
public final class SlotContent implements U1.e_2 {
    public final ComposableContentLambda content;

    public SlotContent(U1.a_2 onClick, int kind) {
        this.content = new ComposableContentLambda(onClick, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
