package app.ui.screens;

/** The court-fee form's extra-costs card (LegalClaimContent, kind 2): the same composable as InfoScreenBlock variant 2, under the name the form uses. */
public final class ClaimListCard implements U1.e_2 {
    public final InfoScreenBlock content;

    public ClaimListCard(int kind, U.y_2 inputs) {
        this.content = new InfoScreenBlock(kind, inputs);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
