package app.ui.screens;

import kotlin.Unit;

/** Click on a lead-time chip of the reminder editor (ReminderCardContent, kind 5): selects that lead time. */
public final class SetStateAction implements U1.a_2 {
    public final Object value;
    public final int kind;
    public final K.c0_2 state;

    public SetStateAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        // Every state name the callers use is the one state class (K.c0_2).
        this.state = (K.c0_2) state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
