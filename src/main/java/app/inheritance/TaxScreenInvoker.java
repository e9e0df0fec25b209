/*
 * Forwards its stored title, date, date-change callback, modifier and description to
 * AppScreens.JalaliDateField when invoked through U1.e_2.j with a composer, and returns Unit.
 */
package app.inheritance;

import app.format.JalaliDate;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

public final class TaxScreenInvoker implements U1.e_2 {

    public final String title;
    public final JalaliDate input;
    public final U1.c_2 callbacks;
    public final W.q_2 modifier;
    public final String tag;
    public final int flags;
    public final int changedFlags;

    public TaxScreenInvoker(String hint, JalaliDate date, U1.c_2 onDateChange, W.q_2 modifier, String description, int flags, int changedFlags) {
        this.title = hint;
        this.input = date;
        this.callbacks = onDateChange;
        this.modifier = modifier;
        this.tag = description;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // The stored flags with bit 1 set are passed through K.d_2.T, and that result goes in as
        // the changed flags. The second flag value is passed through unchanged.
        int updateChangedFlags = K.d_2.T(this.flags | 1);
        AppScreens.JalaliDateField(this.title, this.input, this.callbacks, this.modifier, this.tag, composer, updateChangedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
