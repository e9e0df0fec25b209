/*
 * Relabels a history entry. Under the lock of the owning CalcViewModel's history store, it
 * rebuilds the whole list and swaps each entry whose id matches for a copy carrying the sanitized
 * new text, then saves and returns that list. invoke creates a fresh instance for the continuation
 * and returns its body's result.
 */
package app.cases;

import kotlin.Unit;
import core.ResultSupport;
import collections.CollectionUtils;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import scope.ScopeData;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.HistoryStore;

import java.util.ArrayList;

/**
 * Coroutine body that gives the history entry with the given id a new label.
 */
public final class UpdateHistoryEntryCoroutine extends CoroutineBase implements BlockFunction {
    public final CalcViewModel owner;
    public final String historyId;
    public final String newText;

    public UpdateHistoryEntryCoroutine(CalcViewModel viewModel, String historyId, String newText, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.historyId = historyId;
        this.newText = newText;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((UpdateHistoryEntryCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        String historyId = this.historyId;
        String newText = this.newText;
        return new UpdateHistoryEntryCoroutine(this.owner, historyId, newText, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        HistoryStore store = this.owner.caseRepository;
        String historyId = this.historyId;
        String newText = this.newText;
        store.getClass();
        Intrinsics.checkNotNullParameter(historyId, "id");
        synchronized (store.lock) {
            Iterable loadHistory = store.loadHistory();
            // The new list is sized from the loaded history, or 10 when the size is not known, and
            // keeps every entry in its original order.
            ArrayList updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(loadHistory, 10));
            for (Object element : loadHistory) {
                HistoryEntry entry = (HistoryEntry) element;
                // Every matching entry is relabelled, not just the first. When no id matches, the
                // same entries are saved back unchanged.
                if (Intrinsics.areEqual(entry.id, historyId)) {
                    // newText passes through StringUtils.sanitize before it is stored, and the
                    // result is converted to a String for withLabel.
                    entry = HistoryEntry.withLabel(entry, StringUtils.sanitize(newText).toString());
                }
                updated.add(entry);
            }
            // Saving inside the same lock hold as the load keeps other history writers using this
            // lock from slipping a change in between the two steps.
            store.saveHistory(updated);
            return updated;
        }
    }
}
