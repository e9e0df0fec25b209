/*
 * Lays out the deadline screen body as a column of content cards, then adds a warning, a holiday
 * note and a trailing spacer. titleState is shared by the first, second and fourth cards, so an
 * edit made through one card is seen by the others. bodyState goes only to the second card.
 * actionState, listState, footerState and expanded go only to the fourth card.
 */
package app.ui.screens;

import app.inheritance.FormComponents;
import app.inheritance.ScreenContent;
import app.inheritance.Severity;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import lambdas.ComposableLambdas;
import functions.BlockFunction;
import ui.Screens;
import composeui.Modifier;
import layout.Spacer;

public final class ReminderContent implements BlockFunction {
    /**
     * May be null; invoke checks it before building the header card.
     */
    public final ReminderPreview $header;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState actionState;
    public final MutableState listState;
    public final MutableState footerState;
    public final boolean expanded;

    public ReminderContent(ReminderPreview holidayState, MutableState titleState, MutableState bodyState, MutableState actionState, boolean expanded, MutableState listState, MutableState footerState) {
        this.$header = holidayState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.actionState = actionState;
        this.expanded = expanded;
        this.listState = listState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first card's content receives only titleState, cast to K.c0_2, with kind 15.
            FormComponents.ContentCard(null, ComposableLambdas.composableLambda(1476518694, new ScreenContent((K.c0_2) this.titleState, 15), composer), composer, 48, 1);
            FormComponents.ContentCard(null, ComposableLambdas.composableLambda(768024541, new FormContent(this.titleState, this.bodyState, 1), composer), composer, 48, 1);
            // A replace group wraps the optional header card, so its presence can change between
            // compositions while later cards keep stable slots.
            composer.startReplaceGroup(1501483170);
            // The header card is shown only when a ReminderPreview was passed in, and is omitted when
            // it is null.
            if (this.$header != null) {
                FormComponents.ContentCard(null, ComposableLambdas.composableLambda(1188135937, new InfoScreenBlock(3, this.$header), composer), composer, 48, 1);
            }
            composer.end(false);
            // The expanded flag is passed through unchanged to the fourth card's content, along
            // with four state holders.
            FormComponents.ContentCard(null, ComposableLambdas.composableLambda(1031721566, new RateScreenContent(this.actionState, this.expanded, this.listState, this.footerState, this.titleState, 1), composer), composer, 48, 1);
            // Warns that the notification day and the action day are not counted in the period,
            // citing Article 445, and that the court decides the final dates.
            FormComponents.StatusMessage("روز ابلاغ و روز اقدام جزو مهلت شمرده نمی\u200cشوند — ماده ۴۴۵ ق.آ.د.م. تشخیص نهایی وقوع و تاریخ ابلاغ با مرجع قضایی است.", null, Severity.Warning, composer, 390);
            // Notes that Fridays and official solar-calendar holidays are counted, while lunar
            // holidays and government-announced closures are not, and asks the user to check with
            // the branch office.
            Screens.SectionTitle("جمعه\u200cها و تعطیلات رسمی\u0650 تقویم شمسی در این محاسبه لحاظ شده\u200cاند. تعطیلات قمری (مانند عید فطر و تاسوعا) و تعطیلی\u200cهای اعلامی دولت لحاظ نشده\u200cاند؛ تاریخ نهایی را با دفتر شعبه تطبیق دهید.", composer, 6);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 8));
        }
        return Unit.INSTANCE;
    }
}
