package app.ui.screens;

/**
 * Checked-change callback of the terms checkbox (ActivationContent): the same callback as
 * StateSetterCallback kind 15.
 */
public final class StateUpdate implements U1.c_2 {
    public final StateSetterCallback callback;

    public StateUpdate(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.callback = new StateSetterCallback((K.c0_2) state, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.callback.k(obj);
    }
}
