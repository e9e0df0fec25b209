package app.ui.screens;

/**
 * Field callbacks that store the value: kind 10 the court-fee stage, 11 and 12 the claim value and
 * fixed fee (PeriodResultSection), 13 the execution-fee flag and 14 the attorney stamp (ComposeContent),
 * 23 to 26 the estate, funeral, debts and bequest fields (InheritanceFieldsContent). The same
 * callback as StateSetterCallback (these are its kinds no other caller builds), under the name the
 * fields use.
 */
public final class MahrFieldCallback implements U1.c_2 {
    public final StateSetterCallback callback;

    public MahrFieldCallback(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.callback = new StateSetterCallback((K.c0_2) state, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.callback.k(obj);
    }
}
