/*
 * Re-invokes one of three Screens composables, chosen by kind, and returns Unit. Each branch
 * passes the stored payload, the composer and the stored changed value with its lowest bit set
 * through updateChangedFlags. The payload is cast according to kind, so the constructor arguments
 * must match it: kind 0 needs a Case, kind 1 needs a ComposedModifier, and any other kind needs a
 * String, or the cast throws ClassCastException.
 */
package app.ui.screens;

import ir.normefen.app.data.Case;
import composeui.ComposedModifier;
import runtime.Composer;
import runtime.ProvidedValues;
import functions.BlockFunction;
import ui.Screens;
import kotlin.Unit;

public final class ActionLambda implements BlockFunction {
    public final Object payload;
    public final int changed;
    public final int kind;

    public ActionLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        int flags;
        switch (kind) {
            case 0:
                composer = (Composer) obj;
                // The second argument must be a Number, but its value is not used. The flags come
                // only from the stored changed field.
                intValue = ((Number) obj2).intValue();
                flags = ProvidedValues.updateChangedFlags(changed | 1);
                Screens.CaseStatusLabel((Case) payload, composer, flags);
                break;
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                flags = ProvidedValues.updateChangedFlags(changed | 1);
                Screens.EmptyState((ComposedModifier) payload, composer, flags);
                break;
            // Every kind other than 0 and 1 falls here, including negative values, so the payload
            // must be a String.
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                flags = ProvidedValues.updateChangedFlags(changed | 1);
                Screens.SectionTitle((String) payload, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
