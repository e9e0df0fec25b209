package app.ui.screens;

/**
 * Field callbacks of the mahr forms: kind 5 the calculation mode (PaymentInfoContent), kinds 6 to 9
 * the coin count, coin price, paid coin count and marriage year (InheritanceFieldsContent). The same
 * callback as StateSetter2 (these are its kinds no other caller builds), under the name the forms use; a
 * functions.Callback, as the mode selector takes it.
 */
public final class CoinFieldCallback implements functions.Callback {
    public final StateSetter2 callback;

    public CoinFieldCallback(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.callback = new StateSetter2((K.c0_2) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.callback.k(obj);
    }
}
