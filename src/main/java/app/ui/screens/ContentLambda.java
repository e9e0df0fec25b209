/*
 * Re-invokes one of two item composables, chosen by the kind given to the constructor. Kind 0
 * calls Screens.PeriodItem with a DeadlineKind. Any other kind calls
 * CalculatorScreens.CalculatorItemCard with a ToolItem. Both calls receive the enabled flag, the
 * click handler and the stored changed value with its lowest bit set. The numeric second argument
 * is read but its value is not used.
 */
package app.ui.screens;

import app.domain.DeadlineKind;
import functions.BlockFunction;
import functions.Computation;
import kotlin.Unit;
import runtime.Composer;
import runtime.ProvidedValues;
import ui.Screens;

public final class ContentLambda implements BlockFunction {
    public final int $r8$classId;
    public final U1.a_2 $onAction;
    public final int $$changed;
    public final boolean $enabled;
    /**
     * Holds a DeadlineKind for kind 0 and a ToolItem otherwise. A mismatch between item and kind
     * throws ClassCastException when invoked.
     */
    public final Object $this_PeriodItem;

    public ContentLambda(Object item, boolean enabled, U1.a_2 clickLambda, int changed, int kind) {
        this.$r8$classId = kind;
        this.$this_PeriodItem = item;
        this.$enabled = enabled;
        this.$onAction = clickLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.PeriodItem((DeadlineKind) this.$this_PeriodItem, this.$enabled, this.$onAction, composer, ProvidedValues.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CalculatorScreens.CalculatorItemCard((ToolItem) this.$this_PeriodItem, this.$enabled, this.$onAction, composer2, ProvidedValues.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
