/*
 * Returns a starting value picked by kind, acting as a zero-argument U1.a_2 factory. Kinds 0 to 25
 * each pass one value, together with K.W_2.i, to K.d_2.J and return whatever that call gives back.
 * The starting values are empty strings, DataSource.USER, DeadlineKind.APPEAL_CIVIL, booleans,
 * Relation.WIFE, the text 1 or the current year. Kinds 26 to 28 and every other number return
 * static objects directly.
 */
package app.ui.screens;

import app.domain.DataSource;
import app.domain.DeadlineKind;
import app.domain.Relation;
import app.format.JalaliConverter;
import app.format.JalaliDate;
import ui.theme.VyColors;

/** Supplies initial values for remembered state, selected by {@code kind}. */
public final class InitialValueProvider implements U1.a_2 {
    /**
     * Fixed at construction. Values outside 0 to 28, including negatives, fall through to the
     * default branch.
     */
    public final int kind;

    public InitialValueProvider(int value) {
        this.kind = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return K.d_2.J("", K.W_2.i);
            case 1:
                return K.d_2.J("", K.W_2.i);
            case 2:
                return K.d_2.J("", K.W_2.i);
            case 3:
                // Kinds 3, 4, 24 and 25 all start from DataSource.USER.
                return K.d_2.J(DataSource.USER, K.W_2.i);
            case 4:
                return K.d_2.J(DataSource.USER, K.W_2.i);
            case 5:
                return K.d_2.J("", K.W_2.i);
            case 6:
                return K.d_2.J("", K.W_2.i);
            case 7:
                return K.d_2.J("", K.W_2.i);
            case 8:
                return K.d_2.J("", K.W_2.i);
            case 9:
                return K.d_2.J(DeadlineKind.APPEAL_CIVIL, K.W_2.i);
            case 10:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 11:
                return K.d_2.J("", K.W_2.i);
            case 12:
                return K.d_2.J(Boolean.TRUE, K.W_2.i);
            case 13:
                return K.d_2.J(Relation.WIFE, K.W_2.i);
            case 14:
                return K.d_2.J("", K.W_2.i);
            case 15:
                return K.d_2.J("", K.W_2.i);
            case 16:
                // Kind 16 is the only kind whose literal starting text is 1 rather than an empty
                // string.
                return K.d_2.J("1", K.W_2.i);
            case 17:
                return K.d_2.J("", K.W_2.i);
            case 18:
                return K.d_2.J("", K.W_2.i);
            case 19:
                return K.d_2.J("", K.W_2.i);
            case 20:
                return K.d_2.J("", K.W_2.i);
            case 21:
                // Kind 21 reads today's Jalali date on every call, so its value depends on when
                // c() runs. The int year goes through String.valueOf, giving plain digits with no
                // separators.
                JalaliDate.Companion.getClass();
                return K.d_2.J(String.valueOf(JalaliConverter.today().year), K.W_2.i);
            case 22:
                return K.d_2.J("", K.W_2.i);
            case 23:
                return K.d_2.J("", K.W_2.i);
            case 24:
                return K.d_2.J(DataSource.USER, K.W_2.i);
            case 25:
                return K.d_2.J(DataSource.USER, K.W_2.i);
            case 26:
                // From here on the result is returned as is, without going through K.d_2.J.
                return VyColors.lightColors;
            case 27:
                return u2.C_2.b;
            case 28:
                return u2.v_2.b;
            default:
                return u2.s_2.b;
        }
    }
}
