package app.ui.screens;

/** The court-fee form's amount card (LegalClaimContent): the same composable as PeriodResultSection (stage, claim value or fixed fee), under the name the form uses. */
public final class ClaimAmountCard implements U1.e_2 {
    public final PeriodResultSection content;

    public ClaimAmountCard(K.c0_2 stageState, boolean monetary, K.c0_2 claimValueState, long firstTierCeiling, K.c0_2 fixedFeeState, U.y_2 overrides) {
        this.content = new PeriodResultSection(stageState, monetary, claimValueState, firstTierCeiling, fixedFeeState, overrides);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
