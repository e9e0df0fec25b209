package app.ui.screens;

/**
 * Callback of the amount fields keyed by item (kind 0 ExtraCost in InfoScreenBlock, 3 AssetKind in ComposeContent, 4 NamedItem in ExpenseListContent): the same callback as FormCallbacks, which stores the text in the map under the item's key.
 */
public final class LegalArticleHandler implements functions.Callback {
    public final FormCallbacks callback;

    public LegalArticleHandler(Object owner, int kind, Object source) {
        this.callback = new FormCallbacks(owner, kind, source);
    }

    @Override
    public final Object k(Object obj) {
        return this.callback.k(obj);
    }

    /** ExpenseListContent calls it as a functions.Callback. */
    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }
}
