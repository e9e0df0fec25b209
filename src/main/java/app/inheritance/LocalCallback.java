package app.inheritance;

import kotlin.Unit;

/** Dismiss of the dropdown menu (DropdownContent, kind 10): closes it by setting its open flag to false. */
public final class LocalCallback implements U1.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public LocalCallback(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
