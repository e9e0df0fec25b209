package app.ui.screens;

/**
 * Change callback of the CPI-index fields of the delay-damage form (PriceIndexContent): kind 2 the due-year index, kind 3 the payment-year index: the same
 * callback as StateUpdater, which stores the index text and where it came from (typed, or picked
 * from the CPI table), under the name the form uses.
 */
public final class IndexValueChange implements U1.e_2 {
    public final StateUpdater updater;

    public IndexValueChange(K.c0_2 textState, K.c0_2 sourceState, int kind) {
        this.updater = new StateUpdater(textState, sourceState, kind);
    }

    @Override
    public final Object j(Object text, Object source) {
        return this.updater.j(text, source);
    }
}
