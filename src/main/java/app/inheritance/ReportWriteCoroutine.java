/*
 * Emits the clear icon button of a form field: if bits 0 and 1 of changed read exactly 2 and
 * composer.x() is true, it calls composer.L() instead; otherwise v1_2.g gets a click action that
 * sends the empty string to onValueChange.
 */
package app.inheritance;

import H.v1_2;
import kotlin.Unit;

/**
 * Clear button of the form fields (kind 0 FormComponents.EditableField, kind 1
 * FormComponents.LabeledTextField): an icon button that empties the field through onValueChange.
 */
public final class ReportWriteCoroutine implements U1.e_2 {
    public final int kind;
    public final U1.c_2 onValueChange;

    public ReportWriteCoroutine(int kind, U1.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U1.c_2 onValueChange = this.onValueChange;
            U1.a_2 clear = () -> onValueChange.k("");
            // Kind 0 takes ClearButtonLambdas.clearButtonLambda; any other kind takes
            // yearLabelLambda.
            v1_2.g(clear, null, false, null, null, this.kind == 0 ? ClearButtonLambdas.clearButtonLambda : ClearButtonLambdas.yearLabelLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
