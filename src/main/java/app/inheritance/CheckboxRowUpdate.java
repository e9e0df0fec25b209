/*
 * Keeps the arguments of one FormComponents.CheckboxRow call, and j replays that call with them on
 * the composer passed in.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.CheckboxRow. */
public final class CheckboxRowUpdate implements U1.e_2 {
    public final String title;
    public final boolean checked;
    public final U1.c_2 onCheckedChange;
    public final W.q_2 modifier;
    public final String subtitle;
    /**
     * j hands this value with its low bit set to K.d_2.T, so a stored 4 goes in as 5.
     */
    public final int changed;
    /**
     * Unlike changed, defaults goes back exactly as stored, as the last argument of CheckboxRow.
     */
    public final int defaults;

    public CheckboxRowUpdate(String title, boolean checked, U1.c_2 onCheckedChange, W.q_2 modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FormComponents.CheckboxRow(this.title, this.checked, this.onCheckedChange, this.modifier, this.subtitle, (K.p_2) composerArg, K.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
