/*
 * Re-invokes one of two list composables with arguments captured in an earlier pass, so the
 * composer can restart that list on its own. Kind 0 gives EnumSelectorList, and any other value
 * gives SelectableList; both receive the same items, selection and callbacks. The changed mask
 * passed by the composer is unboxed and discarded. The list gets the stored changeFlags instead,
 * with bit 0 set and run through updateChangedFlags.
 */
package app.ui.screens;

import app.ui.screens2.AppScreens;
import composition.Composer;
import composition.ProvidedValues;
import kotlin.Unit;
import functions.BlockFunction;
import functions.Callback;
import java.util.List;

/**
 * Recomposition entry for an option list; {@link #kind} selects which list
 * composable is rendered.
 */
public final class OptionListPanel implements BlockFunction {

    public final List items;
    /**
     * The changed mask from the call that created this object, reused on every restart.
     */
    public final int changeFlags;
    public final Callback onChange;
    public final Callback onSelect;
    public final Enum selected;
    public final int kind;

    public OptionListPanel(
        List items,
        Enum selected,
        Callback onSelect,
        Callback onChange,
        int changeFlags,
        int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags runs, and the result, not the incoming
                // mask, is what the list receives.
                int flags =
                    ProvidedValues.updateChangedFlags(this.changeFlags | 1);
                List items = this.items;
                Callback onSelect = this.onSelect;
                Callback onChange = this.onChange;
                Enum selected = this.selected;
                // The list takes items, selected, onSelect and onChange in that order, which
                // differs from this constructor's parameter order.
                AppScreens.EnumSelectorList(items, selected, onSelect, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags =
                    ProvidedValues.updateChangedFlags(this.changeFlags | 1);
                List items = this.items;
                Callback onSelect = this.onSelect;
                Callback onChange = this.onChange;
                Enum selected = this.selected;
                AppScreens.SelectableList(items, selected, onSelect, onChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
