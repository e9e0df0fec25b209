package E1;

import kotlin.Unit;

/**
 * Clicks that set a dialog flag: kind 0 opens the month picker of AppScreens.JalaliDateField;
 * kind 1 (that picker's dismiss) and kind 6 (the delete-case dialog's dismiss in
 * AppScreens.CaseDetailScreen) close.
 */
public final class K_2 implements U1.a_2 {
    public final K.c0_2 state;
    public final int kind;

    public K_2(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(this.kind == 0));
        return Unit.INSTANCE;
    }
}
