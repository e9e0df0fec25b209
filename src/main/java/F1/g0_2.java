/*
 * Adapts InheritanceCalculator to the U1.a_2 action used by the inheritance screen. Construction
 * passes the view model, the hasChildren flag, eleven state holders and a wrapped onResult. c runs
 * the calculator and returns its result.
 */
package F1;

import app.cases.CalcViewModel;
import app.ui.screens.InheritanceCalculator;

/**
 * Calculate action of the inheritance-share screen (AppScreens.InheritanceResultScreen): the same
 * lambda as app.ui.screens.InheritanceCalculator, under the name the screen uses.
 */
public final class g0_2 implements U1.a_2 {
    public final InheritanceCalculator calculator;

    public g0_2(CalcViewModel viewModel, boolean hasChildren, U1.a_2 onResult, K.c0_2 estate, K.c0_2 debts,
            K.c0_2 bequest, K.c0_2 spouse, K.c0_2 deceasedIsMale, K.c0_2 spouseCount, K.c0_2 father,
            K.c0_2 mother, K.c0_2 sons, K.c0_2 daughters, K.c0_2 extraHeirs) {
        // This app.core.Computation delegates invoke to onResult.c(), so onResult runs only when
        // the calculator calls invoke, never at construction.
        this.calculator = new InheritanceCalculator(viewModel, hasChildren, new app.core.Computation() {
            @Override
            public Object invoke() {
                return onResult.c();
            }
        }, estate, debts, bequest, spouse, deceasedIsMale, spouseCount, father, mother, sons, daughters, extraHeirs);
    }

    @Override
    public final Object c() {
        return this.calculator.c();
    }
}
