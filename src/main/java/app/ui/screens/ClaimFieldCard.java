package app.ui.screens;

/** The court-fee form's execution-fee (kind 0) and attorney-stamp (kind 1) cards (LegalClaimContent): the same composable as ComposeContent, under the name the form uses. */
public final class ClaimFieldCard implements U1.e_2 {
    public final ComposeContent content;

    public ClaimFieldCard(K.c0_2 state, U.y_2 overrides, int kind) {
        this.content = new ComposeContent(state, overrides, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
