package app.inheritance;

import H.o2_2;
import kotlin.Unit;

/**
 * One-line text slots of the form fields: kind 0 the suffix of FormComponents.EditableField, kind 1
 * its label, kind 2 the label of FormComponents.LabeledTextField.
 */
public final class TextContent implements U1.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
