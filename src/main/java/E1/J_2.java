package E1;

import app.format.PersianNumbers;
import app.ui.screens2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text change of AppScreens.JalaliDateField's day (kind 0) and year (kind 1) fields: keeps the
 * digits (Persian digits read as Latin ones), at most 2 for the day and 4 for the year, stores
 * them and reports the date the three parts now make (or null) through onChange.
 */
public final class J_2 implements U1.c_2 {
    public final K.c0_2 state;
    public final U1.c_2 onChange;
    public final K.c0_2 otherState;
    public final K.c0_2 monthState;
    public final int kind;

    public J_2(K.c0_2 state, U1.c_2 onChange, K.c0_2 otherState, K.c0_2 monthState, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.otherState = otherState;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        String latin = PersianNumbers.toLatinDigits(text);
        int limit = this.kind == 0 ? 2 : 4;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < latin.length() && digits.length() < limit; i++) {
            char ch = latin.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        this.state.setValue(digits.toString());
        if (this.kind == 0) {
            AppScreens.publishDate(this.onChange, this.state, this.otherState, this.monthState);
        } else {
            AppScreens.publishDate(this.onChange, this.otherState, this.state, this.monthState);
        }
        return Unit.INSTANCE;
    }
}
