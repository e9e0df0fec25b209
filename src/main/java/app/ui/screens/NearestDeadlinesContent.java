package app.ui.screens;

/** The nearest-deadlines card of the case hub (CaseListContent, kind 0): the same composable as ScreenContent2 kind 0 (one row per reminder; a click selects it and opens the editor), under the name the hub uses. */
public final class NearestDeadlinesContent implements U1.f_2 {
    public final ScreenContent2 content;

    public NearestDeadlinesContent(Object reminders, Object viewModel, Object onSelect, int kind) {
        this.content = new ScreenContent2(reminders, viewModel, onSelect, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.i(scope, composer, changed);
    }
}
