package app.inheritance;

import H.o2_2;
import kotlin.Unit;

/**
 * A text slot (the kind is the caller's): the title slot of app.cases.ScreenContent (8), an item of the
 * report screen's list (ScreenContent2, 7), the dropdown placeholder (DropdownContent, 6) and the day and
 * year field labels (AppScreens, 3).
 */
public final class InheritanceContent implements U1.e_2 {
    public final String text;
    public final int kind;

    public InheritanceContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
