/*
 * Replays one FormComponents.SelectableChip call with the stored text, enabled flag and click
 * action on the composer handed to j.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.SelectableChip. */
public final class SelectableChipUpdate implements U1.e_2 {
    public final String text;
    public final boolean enabled;
    public final U1.a_2 onClick;
    public final int changed;
    public final int kind;

    public SelectableChipUpdate(String text, boolean enabled, U1.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // No defaults argument exists here; changed goes to K.d_2.T with its low bit set, so 12
        // goes in as 13.
        FormComponents.SelectableChip(this.text, this.enabled, this.onClick, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
