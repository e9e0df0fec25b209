/*
 * Replays one FormComponents.LabeledValueRow call with the stored label, value and flag on the
 * composer handed to j.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.LabeledValueRow (kinds 0 and 1 are its two exits). */
public final class HistoryFetcher implements U1.e_2 {
    public final String label;
    public final String value;
    public final boolean unused;
    public final int changed;
    public final int kind;

    public HistoryFetcher(String label, String value, boolean unused, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.unused = unused;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // LabeledValueRow takes no defaults argument, so only changed, with its low bit set before
        // K.d_2.T (2 goes in as 3), follows the composer.
        FormComponents.LabeledValueRow(this.label, this.value, this.unused, (K.p_2) composerArg, K.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
