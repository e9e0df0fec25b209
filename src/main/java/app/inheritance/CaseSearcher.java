/*
 * Holds all arguments of one FormComponents.Counter call so that j can call Counter again with the
 * same values on the composer it is given.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.Counter. */
public final class CaseSearcher implements U1.e_2 {
    public final String label;
    public final int value;
    public final U1.c_2 onChange;
    public final W.q_2 modifier;
    public final int minValue;
    public final int maxValue;
    /**
     * Changed flags of that call; j hands changed | 1 to K.d_2.T, so a stored 6 goes in as 7 and a
     * stored 7 stays 7.
     */
    public final int changed;

    public CaseSearcher(String label, int value, U1.c_2 onChange, W.q_2 modifier, int minValue, int maxValue, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FormComponents.Counter(this.label, this.value, this.onChange, this.modifier, this.minValue, this.maxValue, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
