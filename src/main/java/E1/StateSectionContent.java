package E1;

import app.inheritance.ScreenContent;

/**
 * The case form's section cards (ReminderScreenContent): the same composable as
 * app.inheritance.ScreenContent, kind 3 the role, 4 the status, 5 the notes, under the name the
 * form uses.
 */
public final class StateSectionContent implements U1.e_2 {
    public final ScreenContent content;

    public StateSectionContent(K.c0_2 state, int kind) {
        this.content = new ScreenContent(state, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.j(composer, changed);
    }
}
