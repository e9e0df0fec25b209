/*
 * Keeps the arguments of one FormComponents.OptionsGroup call so that j can repeat it with the
 * same list, selection and callbacks on the composer passed in.
 */
package app.inheritance;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of FormComponents.OptionsGroup. */
public final class OptionsGroupUpdate implements U1.e_2 {
    public final List list;
    public final Object selected;
    public final U1.c_2 label;
    public final U1.c_2 onSelect;
    public final W.q_2 modifier;
    public final int changed;
    public final int kind;

    public OptionsGroupUpdate(List list, Object selected, U1.c_2 label, U1.c_2 onSelect, W.q_2 modifier, int changed, int kind) {
        this.list = list;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OptionsGroup has no defaults argument and kind is not passed; changed goes to K.d_2.T
        // with its low bit set, so 0 goes in as 1.
        FormComponents.OptionsGroup(this.list, this.selected, this.label, this.onSelect, this.modifier, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
