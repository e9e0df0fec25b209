/*
 * Draws one text row per month name in the month picker and gives each row a click lambda. The
 * lambda writes the month, republishes the date and hides the picker. The three date states and
 * onChange are shared with AppScreens.JalaliDateField. The click stores the month before calling
 * publishDate, so the published date already reads the new month, and it closes the picker last.
 */
package E1;

import H.o2_2;
import H.w2_2;
import H.x2;
import app.format.JalaliDate;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

/**
 * Body of the month picker of AppScreens.JalaliDateField: the twelve month names; a click stores
 * that month, reports the date the three parts now make through onChange and closes the picker.
 */
public final class T_2 implements U1.e_2 {
    public final K.c0_2 monthState;
    public final K.c0_2 dayState;
    public final K.c0_2 yearState;
    public final U1.c_2 onChange;
    public final K.c0_2 showPicker;

    public T_2(K.c0_2 monthState, K.c0_2 dayState, K.c0_2 yearState, U1.c_2 onChange, K.c0_2 showPicker) {
        this.monthState = monthState;
        this.dayState = dayState;
        this.yearState = yearState;
        this.onChange = onChange;
        this.showPicker = showPicker;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, L is called
        // and no rows are drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.n_2 modifier = W.n_2.a;
        E0.K_2 style = ((w2_2) composer.k(x2.a)).j;
        // Read once before the loop, so every row compares against the same value. For example,
        // with selected 3 only the third row (monthNames[2]) gets color a of the H.g0_2 local, and
        // the other rows get q.
        int selected = ((Number) this.monthState.getValue()).intValue();
        for (int month = 1; month <= 12; month++) {
            final int value = month;
            composer.Q(-1048126532);
            // The click lambda is rebuilt only when the month value or the monthState instance
            // changes for this slot, or the slot is still empty. Otherwise the lambda stored
            // earlier by a0 is reused.
            boolean changed = composer.d(value) | composer.f(this.monthState);
            Object cached = composer.G();
            if (changed || cached == K.l_2.a) {
                cached = (U1.a_2) () -> {
                    this.monthState.setValue(Integer.valueOf(value));
                    AppScreens.publishDate(this.onChange, this.dayState, this.yearState, this.monthState);
                    this.showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.a0(cached);
            }
            U1.a_2 onClick = (U1.a_2) cached;
            composer.p(false);
            // month runs from 1 to 12, so month - 1 indexes monthNames from 0 to 11; monthNames
            // needs at least twelve entries.
            String name = JalaliDate.monthNames[month - 1];
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 8, 10);
            long color = month == selected ? ((H.e0_2) composer.k(H.g0_2.a)).a : ((H.e0_2) composer.k(H.g0_2.a)).q;
            o2_2.b(name, rowModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
