package app.ui.screens;

import H.o2_2;
import kotlin.Unit;

/** Confirm label of the history entry's rename dialog (ReminderScreenContent2 kind 2, whose click saves the new label): "ذخیره". */
public final class RenameDialogComposables implements U1.e_2 {
    public static final S.a_2 confirmLabel = new S.a_2(-1245380471, false, new RenameDialogComposables());

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o2_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
