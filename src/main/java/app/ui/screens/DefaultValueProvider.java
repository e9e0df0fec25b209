/*
 * Supplies initial screen-state values. The switch on $r8$classId picks a default, such as an
 * empty string, 0, false, true, "1" or a domain enum constant, and wraps it with K.d_2.J and
 * K.W_2.i. Case 9 is the one exception to this wrapping.
 */
package app.ui.screens;

import app.domain.ChoiceOption;
import app.domain.DiyahCategory;
import app.domain.DiyahTables;
import app.domain.DiyeItem;
import app.domain.InjuryKind;
import app.domain.RateOption;
import app.domain.Stage;
import kotlin.Unit;

public final class DefaultValueProvider implements U1.a_2 {
    /**
     * Selects the branch in c(). Ids outside 0 to 28 fall to default, which yields the same
     * empty-string value as case 0.
     */
    public final int $r8$classId;

    public DefaultValueProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object c() {
        // Several ids share a default: 0, 5, 6, 16, 21, 22 and 23 give an empty string; 7, 8, 14,
        // 15, 17, 18 and 26 give false; and 1, 19 and 20 give 0.
        switch (this.$r8$classId) {
            case 0:
                return K.d_2.J("", K.W_2.i);
            case 1:
                return K.d_2.J(0, K.W_2.i);
            case 2:
                return K.d_2.J(ProfileOption.OPEN, K.W_2.i);
            case 3:
                return K.d_2.J(ChoiceOption.MONETARY, K.W_2.i);
            case 4:
                return K.d_2.J(Stage.FIRST, K.W_2.i);
            case 5:
                return K.d_2.J("", K.W_2.i);
            case 6:
                return K.d_2.J("", K.W_2.i);
            case 7:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 8:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 9:
                // The only case that returns Unit.INSTANCE itself instead of a new state holder.
                return Unit.INSTANCE;
            case 10:
                return K.d_2.J(DiyahCategory.ORGAN, K.W_2.i);
            case 11:
                // The default is derived from DiyahTables.limbItems through I1.l_2.k0 and read as
                // a DiyeItem for its id, so it follows that table's contents.
                return K.d_2.J(((DiyeItem) I1.l_2.k0(DiyahTables.limbItems)).id, K.W_2.i);
            case 12:
                return K.d_2.J(InjuryKind.FULL_LOSS, K.W_2.i);
            case 13:
                // Holds the string "1", unlike case 25, which holds the integer 1.
                return K.d_2.J("1", K.W_2.i);
            case 14:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 15:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 16:
                return K.d_2.J("", K.W_2.i);
            case 17:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 18:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 19:
                return K.d_2.J(0, K.W_2.i);
            case 20:
                return K.d_2.J(0, K.W_2.i);
            case 21:
                return K.d_2.J("", K.W_2.i);
            case 22:
                return K.d_2.J("", K.W_2.i);
            case 23:
                return K.d_2.J("", K.W_2.i);
            case 24:
                // Case 24 is the only one whose starting value is true.
                return K.d_2.J(Boolean.TRUE, K.W_2.i);
            case 25:
                return K.d_2.J(1, K.W_2.i);
            case 26:
                return K.d_2.J(Boolean.FALSE, K.W_2.i);
            case 27:
                return K.d_2.J(RateOption.FIRST, K.W_2.i);
            case 28:
                return K.d_2.J(CalcMode.COIN, K.W_2.i);
            default:
                return K.d_2.J("", K.W_2.i);
        }
    }
}
