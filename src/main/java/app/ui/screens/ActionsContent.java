package app.ui.screens;

import java.util.List;

/**
 * Actions of the history top bar (SectionContent kind 1): the same content as HeaderCardContent
 * kind 0, the clear-history button shown while there are entries, which sets the dialog state.
 */
public final class ActionsContent implements U1.f_2 {
    public final HeaderCardContent content;

    public ActionsContent(List items, int kind, K.c0_2 state) {
        this.content = new HeaderCardContent(items, kind, state);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
