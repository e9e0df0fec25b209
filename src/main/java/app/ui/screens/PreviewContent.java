/*
 * Restarts the support card composable with the flags saved at creation, setting bit 0 of them and
 * ignoring the changed mask that the composer passes in.
 */
package app.ui.screens;

import ui.Screens;
import composition.Composer;
import composition.ProvidedValues;
import kotlin.Unit;
import functions.BlockFunction;

/**
 * Recomposition entry for the support card, passing on the changed flags.
 */
public final class PreviewContent implements BlockFunction {

    /**
     * Changed mask captured when this restart entry was created.
     */
    public final int flags;

    public PreviewContent(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer current = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Screens.SupportCard(
            ProvidedValues.updateChangedFlags(this.flags | 1), current
        );
        return Unit.INSTANCE;
    }
}
