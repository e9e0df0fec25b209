package E1;

import kotlin.Unit;

/** Click on the case form's delete card (ReminderScreenContent, kind 7): opens the delete-case dialog. */
public final class StateToggle implements U1.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public StateToggle(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
