package app.ui.screens;

/** The court-fee form's rate table card (LegalClaimContent): the same composable as RateScreenContent (the legal rates, editable), under the name the form uses. */
public final class ClaimItemsCard implements U1.e_2 {
    public final RateScreenContent content;

    public ClaimItemsCard(K.c0_2 overridesEnabled, J1.c_2 entries, boolean monetary, U.y_2 overrides, K.c0_2 stageState) {
        this.content = new RateScreenContent(overridesEnabled, entries, monetary, overrides, stageState);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
