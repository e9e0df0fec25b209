package E1;

import kotlin.Unit;

/**
 * Click on one row of AppScreens.EnumSelectorList (kind 1) or AppScreens.SelectableList (kind 2):
 * hands that option to onSelect.
 */
public final class k_2 implements U1.a_2 {
    public final int kind;
    public final U1.c_2 onSelect;
    public final Object option;

    public k_2(int kind, U1.c_2 onSelect, Object option) {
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
