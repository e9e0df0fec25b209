package app.calc;

import H.o2_2;
import kotlin.Unit;

/** Confirm label of the clear-history dialog (app.cases.ScreenContent kind 4, whose click clears the history): "پاک کردن". */
public final class CalcLambdas implements U1.e_2 {
    public static final S.a_2 buttonLabel = new S.a_2(1650286437, false, new CalcLambdas());

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
