package app.ui.screens;

import kotlin.Unit;

/**
 * CalcComposables' third block. No caller reads CalcComposables.thirdBlock and nothing tells what the
 * tools screen showed with it, so it draws nothing.
 */
public final class ScreenLambdas implements U1.e_2 {
    public static final ScreenLambdas thirdBlockContent = new ScreenLambdas();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
