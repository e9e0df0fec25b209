/*
 * Captures the arguments of one FormComponents.LabeledTextField call so that j can issue it again,
 * with the same values, on the composer it receives.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.LabeledTextField. */
public final class LabeledTextFieldUpdate implements U1.e_2 {
    public final String label;
    public final String value;
    public final U1.c_2 onValueChange;
    public final W.q_2 modifier;
    public final String helperText;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLength;
    public final int keyboardType;
    /**
     * Flags of the captured call; j hands changed | 1 to K.d_2.T, so a stored 8 goes in as 9.
     */
    public final int changed;
    public final int defaults;

    public LabeledTextFieldUpdate(String label, String value, U1.c_2 onValueChange, W.q_2 modifier, String helperText, boolean singleLine,
            int minLines, int maxLength, int keyboardType, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.helperText = helperText;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Order must match LabeledTextField: the six stored values up to singleLine, then
        // minLines, maxLength and keyboardType, then the composer, the adjusted changed flags and
        // the untouched defaults.
        FormComponents.LabeledTextField(this.label, this.value, this.onValueChange, this.modifier, this.helperText, this.singleLine,
                this.minLines, this.maxLength, this.keyboardType, (K.p_2) composerArg, K.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
