/*
 * One shared instance, wrapped once in buttonLambda, supplies the dismiss label each time it is
 * composed.
 */
package app.ui.screens;

import H.o2_2;
import kotlin.Unit;

/** Dismiss label of the delete-case dialog (app.inheritance.ScreenContent kind 6): "انصراف" (cancel). */
public final class ActionOption implements U1.e_2 {
    public static final S.a_2 buttonLambda = new S.a_2(-392749123, false, new ActionOption());

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // If the changed flags' low two bits equal 2 and composer.x() holds, composer.L() runs
        // instead of the label call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
