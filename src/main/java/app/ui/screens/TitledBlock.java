/*
 * Passes stored button arguments, with the composer it receives, to Screens.PrimaryButton for kind
 * 0 or to Screens.SecondaryButton for any other kind.
 */
package app.ui.screens;

import ui.Screens;
import kotlin.Unit;

public final class TitledBlock implements U1.e_2 {
    public final int changed;
    public final int defaultMask;
    public final boolean enabled;
    public final U1.a_2 content;
    public final W.q_2 modifier;
    public final String text;
    public final int kind;

    public TitledBlock(String text, U1.a_2 content, W.q_2 modifier, boolean enabled, int changed, int defaultMask, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerObject;
                ((Integer) changedObject).getClass();
                // The second argument is only cast, so a non-Integer value throws
                // ClassCastException. The stored changed value gets bit 0 forced on before
                // K.d_2.T; for example, a stored 6 becomes 7. defaultMask is passed unchanged.
                int changedFlags = K.d_2.T(this.changed | 1);
                String text = this.text;
                boolean enabled = this.enabled;
                int defaultMask = this.defaultMask;
                Screens.PrimaryButton(text, this.content, this.modifier, enabled, composer, changedFlags, defaultMask);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) composerObject;
                ((Integer) changedObject).getClass();
                // Same steps as kind 0, leading to the secondary button instead.
                int changedFlags2 = K.d_2.T(this.changed | 1);
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                int defaultMask2 = this.defaultMask;
                Screens.SecondaryButton(text2, this.content, this.modifier, enabled2, composer2, changedFlags2, defaultMask2);
                return Unit.INSTANCE;
        }
    }
}
