package app.inheritance;

import kotlin.Unit;

/**
 * No-argument state actions: kind 9 (the terms checkbox row) toggles a Boolean state, kind 18 (the
 * "no case" option of the reminder editor) clears the linked case id.
 */
public final class StateAction implements functions.Computation {
    public final K.c0_2 state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        }
        return Unit.INSTANCE;
    }
}
