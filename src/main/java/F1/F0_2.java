/*
 * Composes the alimony form as three ContentCards, in order: beneficiary fields, monthly expense
 * items with their total, and claim-period fields. After them comes s.e_2.a with a modifier built
 * from W.n_2.a and 8. The state holders come from AppScreens.ExpenseCalculatorScreen and are only
 * passed on, so the cards read and write the screen's own state.
 */
package F1;

import app.inheritance.FormComponents;
import app.ui.screens.ExpenseListContent;
import app.ui.screens.FormContent;
import kotlin.Unit;

/**
 * Form body of the alimony screen (AppScreens.ExpenseCalculatorScreen): the beneficiary card
 * (FormContent 2: relation and child count), the monthly items card (ExpenseListContent with their
 * total) and the claim period card (FormContent 3: months and amount already paid).
 */
public final class F0_2 implements U1.e_2 {
    public final K.c0_2 beneficiaryState;
    public final K.c0_2 childCountState;
    /**
     * A plain value captured when this lambda is built. The middle card receives this number, not
     * a sum kept up to date, until the screen builds a new F0_2.
     */
    public final long totalExpenses;
    public final U.y_2 expenseInputs;
    public final K.c0_2 monthsState;
    public final K.c0_2 paidState;

    public F0_2(K.c0_2 beneficiaryState, K.c0_2 childCountState, long totalExpenses, U.y_2 expenseInputs,
            K.c0_2 monthsState, K.c0_2 paidState) {
        this.beneficiaryState = beneficiaryState;
        this.childCountState = childCountState;
        this.totalExpenses = totalExpenses;
        this.expenseInputs = expenseInputs;
        this.monthsState = monthsState;
        this.paidState = paidState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, L is called
        // instead of drawing any card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // FormContent takes a different pair of states in each card, and its kind (2 or 3)
            // picks which pair of fields it draws.
            FormComponents.ContentCard(null, S.f_2.b(-1930241125, new FormContent(this.beneficiaryState, this.childCountState, 2), composer), composer, 48, 1);
            FormComponents.ContentCard(null, S.f_2.b(-1214872388, new ExpenseListContent(this.totalExpenses, this.expenseInputs), composer), composer, 48, 1);
            FormComponents.ContentCard(null, S.f_2.b(-499503651, new FormContent(this.monthsState, this.paidState, 3), composer), composer, 48, 1);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8));
        }
        return Unit.INSTANCE;
    }
}
