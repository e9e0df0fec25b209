package app.ui.screens;

/**
 * Field callbacks of the reminder editor's details card (app.inheritance.CaseDetailsContent): kind
 * 24 the location, 25 the note, 26 the enabled switch. The same callback as StateSetter2 kinds 24 to
 * 26, under the name the card uses.
 */
public final class IndexedStateCallback implements functions.Callback {
    public final StateSetter2 callback;

    public IndexedStateCallback(Object state, int kind) {
        // Every MutableState name the callers use is the one state class (K.c0_2).
        this.callback = new StateSetter2((K.c0_2) state, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.callback.k(obj);
    }
}
