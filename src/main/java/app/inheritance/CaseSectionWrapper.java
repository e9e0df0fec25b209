/*
 * Composes ComposeScreens.EditableTextField with the eight values captured at construction, run as
 * a block that takes a composer and an Integer.
 */
package app.inheritance;

import runtime.Composer;
import functions.BlockFunction;
import functions.Callback;
import modifier.Modifier;
import runtime.ProvidedValues;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;

public final class CaseSectionWrapper implements BlockFunction {
    public final String title;
    public final String subtitle;
    public final Callback content;
    public final Modifier modifier;
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final int flags;

    public CaseSectionWrapper(String str, String str2, Callback callback, Modifier modifier, String str3, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.content = callback;
        this.modifier = modifier;
        this.label = str3;
        this.startIndex = i;
        this.endIndex = i2;
        this.flags = i3;
    }

    @Override // functions.BlockFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value stored as endIndex, with its lowest bit forced on by the OR with 1, goes
        // through updateChangedFlags as the changed-flags argument; flags is passed last
        // unchanged.
        ComposeScreens.EditableTextField(this.title, this.subtitle, this.content, this.modifier, this.label, this.startIndex, composer, ProvidedValues.updateChangedFlags(this.endIndex | 1), this.flags);
        return Unit.INSTANCE;
    }
}
