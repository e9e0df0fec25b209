package app.ui.screens;

/**
 * Callback of the report share step (CaseTask 7, kind 6): the same callback as FormCallbacks kind 6, which shares the exported PDF's uri through a chooser.
 */
public final class ExportCallback implements U1.c_2 {
    public final FormCallbacks callback;

    public ExportCallback(Object owner, int kind, Object source) {
        this.callback = new FormCallbacks(owner, kind, source);
    }

    @Override
    public final Object k(Object obj) {
        return this.callback.k(obj);
    }
}
