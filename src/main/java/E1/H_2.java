package E1;

import app.format.JalaliDate;

/**
 * Initial state of AppScreens.JalaliDateField's three parts (rememberSaveable init): kind 0 the day
 * text, kind 1 the month number (0 for none), kind 2 the year text, taken from the initial date or
 * empty without one.
 */
public final class H_2 implements U1.a_2 {
    public final JalaliDate date;
    public final int kind;

    public H_2(JalaliDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        JalaliDate date = this.date;
        switch (this.kind) {
            case 0:
                return K.d_2.J(date != null ? String.valueOf(date.day) : "", K.W_2.i);
            case 1:
                return K.d_2.J(Integer.valueOf(date != null ? date.month : 0), K.W_2.i);
            default:
                return K.d_2.J(date != null ? String.valueOf(date.year) : "", K.W_2.i);
        }
    }
}
