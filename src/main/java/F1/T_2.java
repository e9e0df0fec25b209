/*
 * Adapts CourtFeeCalculator to the U1.a_2 callback that the court-fee screen passes around. The
 * constructor forwards the view model, the inputs and eight state holders together with a wrapped
 * onResult, and c runs the calculator.
 */
package F1;

import app.cases.CalcViewModel;
import app.ui.screens.CourtFeeCalculator;

/**
 * Calculate action of the court-fee screen (AppScreens.CaseListScreen): the same lambda as
 * app.ui.screens.CourtFeeCalculator, under the name the screen uses.
 */
public final class T_2 implements U1.a_2 {
    public final CourtFeeCalculator calculator;

    public T_2(boolean monetary, CalcViewModel viewModel, U.y_2 inputs, U.y_2 overrides, U1.a_2 onResult,
            K.c0_2 fixedFee, K.c0_2 nature, K.c0_2 stage, K.c0_2 claimValue, K.c0_2 attorneyFee,
            K.c0_2 executionIncluded, K.c0_2 rateOverridesEnabled) {
        // onResult is wrapped in a functions.Computation whose invoke calls onResult.c(). The
        // screen's callback therefore runs only when the calculator invokes it.
        this.calculator = new CourtFeeCalculator(monetary, viewModel, inputs, overrides, new functions.Computation() {
            @Override
            public Object invoke() {
                return onResult.c();
            }
        }, fixedFee, nature, stage, claimValue, attorneyFee, executionIncluded, rateOverridesEnabled);
    }

    @Override
    public final Object c() {
        return this.calculator.c();
    }
}
