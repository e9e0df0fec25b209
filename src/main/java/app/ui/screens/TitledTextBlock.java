/*
 * Passes a Screens.TitledText call the composer it receives, along with the text, title, change
 * callbacks, keyboard options, enabled flag and supporting content captured at construction.
 */
package app.ui.screens;

import H.S1;
import ui.Screens;
import kotlin.Unit;

public final class TitledTextBlock implements U1.e_2 {
    public final boolean $enabled;
    public final S1 $keyboardOptions;
    public final U1.a_2 $onTextChange;
    public final U1.a_2 $onTitleChange;
    public final S.a_2 $supportingContent;
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final String $title;

    /**
     * changed and defaultMask are kept as given; changed is altered only at call time.
     */
    public TitledTextBlock(String text, U1.a_2 onTextChange, String title, U1.a_2 onTitleChange, S1 keyboardOptions, boolean enabled, S.a_2 supportingContent, int changed, int defaultMask) {
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$title = title;
        this.$onTitleChange = onTitleChange;
        this.$keyboardOptions = keyboardOptions;
        this.$enabled = enabled;
        this.$supportingContent = supportingContent;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        U1.a_2 onTextChange = this.$onTextChange;
        U1.a_2 onTitleChange = this.$onTitleChange;
        String text = this.$text;
        String title = this.$title;
        ((Integer) changedObject).intValue();
        // The second argument is only unboxed and ignored. changed gets bit 0 set before K.d_2.T,
        // so 0 becomes 1 and 4 becomes 5, and $$default passes through as stored.
        Screens.TitledText(text, onTextChange, title, onTitleChange, this.$keyboardOptions, this.$enabled, this.$supportingContent, (K.p_2) composerObject, K.d_2.T(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
