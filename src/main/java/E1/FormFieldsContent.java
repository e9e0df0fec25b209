package E1;

import app.inheritance.CaseDetailsContent;

/**
 * The case form's first card (ReminderScreenContent): the same composable as
 * app.inheritance.CaseDetailsContent with five states ("مشخصات پرونده": title, file number, branch,
 * court, other party), under the name the form uses.
 */
public final class FormFieldsContent implements U1.e_2 {
    public final CaseDetailsContent content;

    public FormFieldsContent(K.c0_2 titleState, K.c0_2 numberState, K.c0_2 branchState, K.c0_2 courtState, K.c0_2 otherPartyState) {
        this.content = new CaseDetailsContent(titleState, numberState, branchState, courtState, otherPartyState);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
