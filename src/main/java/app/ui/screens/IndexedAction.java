package app.ui.screens;

import ir.normefen.app.data.Case;
import kotlin.Unit;

/** Choice of a linked case in the reminder editor (kind 6): stores that case's id in the state. */
public final class IndexedAction implements functions.Computation {
    public final Case linkedCase;
    public final int kind;
    public final K.c0_2 state;

    public IndexedAction(Case linkedCase, int kind, Object state) {
        this.linkedCase = linkedCase;
        this.kind = kind;
        this.state = (K.c0_2) state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.linkedCase.id);
        return Unit.INSTANCE;
    }
}
