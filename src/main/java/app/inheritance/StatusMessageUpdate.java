/*
 * Replays one FormComponents.StatusMessage call with the stored text, modifier and severity on the
 * composer handed to j.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.StatusMessage. */
public final class StatusMessageUpdate implements U1.e_2 {
    public final String text;
    public final W.q_2 modifier;
    public final Severity severity;
    public final int changed;
    public final int kind;

    public StatusMessageUpdate(String text, W.q_2 modifier, Severity severity, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.severity = severity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // StatusMessage takes no defaults argument and kind is not passed; changed goes to K.d_2.T
        // as changed | 1, so 0 goes in as 1.
        FormComponents.StatusMessage(this.text, this.modifier, this.severity, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
