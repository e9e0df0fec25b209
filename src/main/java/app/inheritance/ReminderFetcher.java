/*
 * Each constructor fixes kind and sets the field the other composable needs to null; j then sends
 * kind 0 to ContentCard with modifier and content, and any other kind to HintText with text and
 * modifier.
 */
package app.inheritance;

import kotlin.Unit;

/** Restart lambda of FormComponents.ContentCard (first constructor) and FormComponents.HintText (second). */
public final class ReminderFetcher implements U1.e_2 {
    public final int kind;
    public final W.q_2 modifier;
    public final U1.e_2 content;
    public final String text;
    /**
     * Changed flags of the captured call; both branches hand changed | 1 to K.d_2.T, so 4 goes in
     * as 5, and pass defaults unchanged.
     */
    public final int changed;
    public final int defaults;

    public ReminderFetcher(W.q_2 modifier, U1.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        // Left null because only the kind 1 branch reads text.
        this.text = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ReminderFetcher(String text, W.q_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        if (this.kind == 0) {
            FormComponents.ContentCard(this.modifier, this.content, composer, K.d_2.T(this.changed | 1), this.defaults);
        } else {
            FormComponents.HintText(this.text, this.modifier, composer, K.d_2.T(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
