/*
 * Captures the options, the current selection, the label function, the selection callback and the
 * flags of one option-list call. j repeats that call with the new composer and lets kind choose
 * which list composable runs.
 */
package F1;

import app.ui.screens2.AppScreens;
import java.util.List;
import kotlin.Unit;

/** Restart lambda of the option lists: kind 0 calls AppScreens.EnumSelectorList, kind 1 AppScreens.SelectableList. */
public final class l_2 implements U1.e_2 {
    public final List options;
    public final Enum selected;
    public final U1.c_2 label;
    public final U1.c_2 onSelect;
    public final int changed;
    public final int kind;

    public l_2(List options, Enum selected, U1.c_2 label, U1.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the branch so both composables get the same value: this.changed
        // with bit 0 set, passed through K.d_2.T. changedArg is ignored.
        int flags = K.d_2.T(this.changed | 1);
        // Only kind 0 reaches EnumSelectorList; any other kind, not just 1, calls SelectableList.
        if (this.kind == 0) {
            AppScreens.EnumSelectorList(this.options, this.selected, this.label, this.onSelect, composer, flags);
        } else {
            AppScreens.SelectableList(this.options, this.selected, this.label, this.onSelect, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
