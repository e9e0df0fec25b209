/*
 * Lays out a column of section cards for a form, three state sections and a reminders area. When j
 * draws, it first shows one card for the five form states, then three cards, each holding one
 * section state. It then branches on isUnsaved. When isUnsaved is false, it shows a card with a
 * variant-0 RemindersScreen and a clickable add card. When isUnsaved is true, it shows only an
 * info banner. An 8 spacer ends the layout in both cases.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;

public final class ReminderScreenContent implements U1.e_2 {
    public final boolean isUnsaved;
    public final K.c0_2 firstFormState;
    public final K.c0_2 secondFormState;
    public final K.c0_2 thirdFormState;
    public final K.c0_2 fourthFormState;
    public final K.c0_2 fifthFormState;
    public final K.c0_2 firstSectionState;
    public final K.c0_2 secondSectionState;
    public final K.c0_2 thirdSectionState;
    public final List reminders;
    public final app.cases.CalcViewModel viewModel;
    public final U1.a_2 callback;
    public final K.c0_2 addReminderState;

    public ReminderScreenContent(boolean isUnsaved, K.c0_2 firstFormState, K.c0_2 secondFormState,
            K.c0_2 thirdFormState, K.c0_2 fourthFormState, K.c0_2 fifthFormState, K.c0_2 firstSectionState,
            K.c0_2 secondSectionState, K.c0_2 thirdSectionState, List reminders, app.cases.CalcViewModel viewModel,
            U1.a_2 callback, K.c0_2 addReminderState) {
        this.isUnsaved = isUnsaved;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.firstSectionState = firstSectionState;
        this.secondSectionState = secondSectionState;
        this.thirdSectionState = thirdSectionState;
        this.reminders = reminders;
        this.viewModel = viewModel;
        this.callback = callback;
        this.addReminderState = addReminderState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so if x() also returns true the body is skipped via
        // L(). Changed 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K.c0_2 firstFormState = this.firstFormState;
            K.c0_2 fourthFormState = this.fourthFormState;
            K.c0_2 fifthFormState = this.fifthFormState;
            K.c0_2 secondFormState = this.secondFormState;
            K.c0_2 thirdFormState = this.thirdFormState;
            // Each card's content is wrapped by S.f_2.b, with a different fixed integer per call,
            // around a content object that captures the needed states.
            app.inheritance.FormComponents.SectionCard(null,
                    S.f_2.b(827915030, new E1.FormFieldsContent(firstFormState, secondFormState, thirdFormState,
                            fourthFormState, fifthFormState), composer),
                    composer, 48, 1);
            K.c0_2 firstSectionState = this.firstSectionState;
            // The three section cards differ only in their state holder and the trailing 3, 4 or 5
            // given to StateSectionContent.
            app.inheritance.FormComponents.SectionCard(null,
                    S.f_2.b(2030932173, new E1.StateSectionContent(firstSectionState, 3), composer), composer, 48, 1);
            K.c0_2 secondSectionState = this.secondSectionState;
            app.inheritance.FormComponents.SectionCard(null,
                    S.f_2.b(762262094, new E1.StateSectionContent(secondSectionState, 4), composer), composer, 48, 1);
            K.c0_2 thirdSectionState = this.thirdSectionState;
            app.inheritance.FormComponents.SectionCard(null,
                    S.f_2.b(-506407985, new E1.StateSectionContent(thirdSectionState, 5), composer), composer, 48, 1);
            boolean isUnsaved = this.isUnsaved;
            W.n_2 modifierBase = W.n_2.a;
            if (!isUnsaved) {
                composer.Q(534471930);
                app.cases.CalcViewModel viewModel = this.viewModel;
                List reminders = this.reminders;
                U1.a_2 callback = this.callback;
                // The three-argument RemindersScreen constructor sets variant 0. That variant
                // draws the header, the add label and one ReminderItem per reminder.
                app.inheritance.FormComponents.SectionCard(null,
                        S.f_2.b(2098434289, new RemindersScreen(reminders, viewModel, callback), composer), composer,
                        48, 1);
                composer.Q(-2060917450);
                // Only the empty marker K.l_2.a is checked here, with no comparison of inputs, so
                // the StateToggle built on the first pass is reused on later passes.
                Object cached = composer.G();
                if (cached == K.l_2.a) {
                    K.c0_2 addReminderState = this.addReminderState;
                    cached = new E1.StateToggle(addReminderState, 7);
                    composer.a0(cached);
                }
                U1.a_2 onAddClick = (U1.a_2) cached;
                composer.p(false);
                // The add card is made clickable through a_2.d with onAddClick, and its content is
                // the shared ReminderScreenSingletons.addReminderContent.
                app.inheritance.FormComponents.SectionCard(androidx.compose.foundation.a_2.d(modifierBase, false, null, onAddClick, 7),
                        ReminderScreenSingletons.addReminderContent, composer, 48, 0);
                // This p(false) closes Q(534471930). The inner Q(-2060917450) was closed right
                // after the cached toggle was read.
                composer.p(false);
            } else {
                composer.Q(536614898);
                // When isUnsaved is true, no reminder list or add card is drawn. This banner with
                // Severity.Info is the only item in that branch.
                app.inheritance.FormComponents.InfoBanner("\u067e\u0633 \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647 \u067e\u0631\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062c\u0644\u0633\u0647\u200c\u0647\u0627 \u0648 \u0645\u0647\u0644\u062a\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.",
                        null, app.inheritance.Severity.Info, composer, 390);
                composer.p(false);
            }
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
        }
        return Unit.INSTANCE;
    }
}
