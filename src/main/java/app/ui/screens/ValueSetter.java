package app.ui.screens;

/**
 * Toggle callbacks of the diyeh form (SectionContent): kind 21 the woman-victim flag, kind 22 the
 * haram-month flag. The same callback as StateSetterCallback kinds 21 and 22.
 */
public final class ValueSetter implements U1.c_2 {
    public final StateSetterCallback callback;

    public ValueSetter(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.callback = new StateSetterCallback((K.c0_2) state, kind);
    }

    @Override
    public final Object k(Object obj) {
        return this.callback.k(obj);
    }
}
