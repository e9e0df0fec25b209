/*
 * Draws the reminder form as a fixed run of ContentCards, one per section, each wrapped through
 * S.f_2.b with its own key. The cards come in this order: a FormContent for the two title states,
 * a ReminderScreenContent2 for the reminder and its three states, a ReminderCardContent in
 * lead-time mode ($id 0), and a CaseDetailsContent. An optional clickable divider card and an
 * 8-unit spacer close the form.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;

import app.inheritance.CaseDetailsContent;
import app.inheritance.ContentLambda;
import app.inheritance.FormComponents;
import app.cases.CalcViewModel;
import kotlin.Unit;

/** کارت‌های فرم یادآوری، پشت سر هم */
public final class ReminderPanel implements U1.e_2 {
    /**
     * Passed to the date-message branch of ReminderCardContent.
     */
    public final boolean isPast;
    public final Reminder reminder;
    public final K.c0_2 lifecycleState;
    public final K.c0_2 editState;
    public final K.c0_2 deleteState;
    public final Long dateMillis;
    public final K.c0_2 leadState;
    public final K.c0_2 kindState;
    public final K.c0_2 caseState;
    public final CalcViewModel viewModel;
    public final K.c0_2 titleContent;
    public final K.c0_2 subtitleContent;
    public final K.c0_2 titleState;
    public final K.c0_2 subtitleState;
    public final K.c0_2 flagState;
    /**
     * The divider card is drawn only when this is false.
     */
    public final boolean showDivider;

    /**
     * The argument order differs from the field order: z is showDivider, z2 is isPast, and the
     * eleven states map by position as the assignments below show.
     */
    public ReminderPanel(boolean z, K.c0_2 mutableState, K.c0_2 mutableState2, Reminder reminder, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, Long l, boolean z2, K.c0_2 mutableState6, K.c0_2 mutableState7, K.c0_2 mutableState8, CalcViewModel calcViewModel, K.c0_2 mutableState9, K.c0_2 mutableState10, K.c0_2 mutableState11) {
        this.showDivider = z;
        this.titleContent = mutableState;
        this.subtitleContent = mutableState2;
        this.reminder = reminder;
        this.lifecycleState = mutableState3;
        this.editState = mutableState4;
        this.deleteState = mutableState5;
        this.dateMillis = l;
        this.isPast = z2;
        this.leadState = mutableState6;
        this.kindState = mutableState7;
        this.caseState = mutableState8;
        this.viewModel = calcViewModel;
        this.titleState = mutableState9;
        this.subtitleState = mutableState10;
        this.flagState = mutableState11;
    }

    @Override // U1.e_2
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Nothing is drawn when the low two bits equal 2 and x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FormComponents.ContentCard(null, S.f_2.b(-697589204, new FormContent(this.titleContent, this.subtitleContent, 4), composer), composer, 48, 1);
            FormComponents.ContentCard(null, S.f_2.b(1339329827, new ReminderScreenContent2(this.reminder, this.lifecycleState, this.editState, this.deleteState), composer), composer, 48, 1);
            // This constructor gives $id 0, so the card shows the lead-time chips and the message
            // for dateMillis.
            FormComponents.ContentCard(null, S.f_2.b(1349100388, new ReminderCardContent(this.dateMillis, this.isPast, this.leadState), composer), composer, 48, 1);
            FormComponents.ContentCard(null, S.f_2.b(1358870949, new CaseDetailsContent(this.kindState, this.caseState, this.viewModel, this.titleState, this.subtitleState), composer), composer, 48, 1);
            // The Q(1179655412)/p(false) pair wraps the optional divider, so the group is emitted
            // whether or not it is drawn.
            composer.Q(1179655412);
            if (!this.showDivider) {
                composer.Q(1179657137);
                Object lambdaState = composer.G();
                // The ContentLambda is built only when G() returns K.l_2.a and is not rebuilt
                // after that, so it keeps the flagState it was first built with.
                if (lambdaState == K.l_2.a) {
                    K.c0_2 flagState = this.flagState;
                    lambdaState = new ContentLambda(flagState, 17);
                    composer.a0(lambdaState);
                }
                U1.a_2 onClick = (U1.a_2) lambdaState;
                composer.p(false);
                // The click modifier wraps W.n_2.a with the remembered action, and the card's
                // content is ScreenStyles.divider.
                FormComponents.ContentCard(androidx.compose.foundation.a_2.d(W.n_2.a, false, null, onClick, 7), ScreenStyles.divider, composer, 48, 0);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8));
        }
        return Unit.INSTANCE;
    }
}
