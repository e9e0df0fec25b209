package app.ui.screens;

/** The paywall's code-entry card (PaywallScreenContent): the same composable as ReminderScreenContent2 kind 3 (the code field, its error line and the submit button, whose check stays SubmitCodeAction's), under the name the paywall uses. */
public final class SubmitCodeScreenLambda implements U1.e_2 {
    public final ReminderScreenContent2 content;

    public SubmitCodeScreenLambda(app.cases.CalcViewModel viewModel, Object errorState, Object codeState, Object pendingState) {
        this.content = new ReminderScreenContent2(viewModel, (K.c0_2) codeState, (K.c0_2) errorState, (K.c0_2) pendingState);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
