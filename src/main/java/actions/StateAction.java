package actions;

import kotlin.Unit;

/**
 * The history top bar's clear button (app.ui.screens.HeaderCardContent kind 0, kind 13): opens the
 * clear-history dialog by setting its flag.
 */
public final class StateAction implements functions.Computation {
    public final K.c0_2 state;
    public final int kind;

    public StateAction(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
