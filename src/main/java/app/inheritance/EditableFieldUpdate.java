/*
 * Captures the arguments of one FormComponents.EditableField call so that j can repeat the call
 * unchanged on the composer it receives.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.EditableField. */
public final class EditableFieldUpdate implements U1.e_2 {
    public final String label;
    public final String value;
    public final U1.c_2 onValueChange;
    public final W.q_2 modifier;
    public final AmountKind style;
    public final String helperText;
    public final String suffix;
    public final boolean unused;
    public final int maxLength;
    /**
     * Flags of the captured call; j hands changed | 1 to K.d_2.T, so a stored 10 goes in as 11.
     */
    public final int changed;
    /**
     * Passed on as stored, with no bit added.
     */
    public final int defaults;

    public EditableFieldUpdate(String label, String value, U1.c_2 onValueChange, W.q_2 modifier, AmountKind style, String helperText,
            String suffix, boolean unused, int maxLength, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.helperText = helperText;
        this.suffix = suffix;
        this.unused = unused;
        this.maxLength = maxLength;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Argument order must match EditableField: the eight stored field values, then maxLength,
        // then the composer, the adjusted changed flags and the untouched defaults.
        FormComponents.EditableField(this.label, this.value, this.onValueChange, this.modifier, this.style, this.helperText, this.suffix,
                this.unused, this.maxLength, (K.p_2) composerArg, K.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
