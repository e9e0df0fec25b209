package app.inheritance;

import kotlin.Unit;

/** Click on one option of FormComponents.OptionsGroup (kind 0): hands that option to onSelect. */
public final class CaseFetcher implements U1.a_2 {
    public final int kind;
    public final U1.c_2 onSelect;
    public final Object option;

    public CaseFetcher(int kind, U1.c_2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object c() {
        this.onSelect.k(this.option);
        return Unit.INSTANCE;
    }
}
