package app.cases;

import kotlin.jvm.internal.Intrinsics;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.HistoryStore;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;

import java.util.ArrayList;
import java.util.List;

/**
 * Store step of ReportLoader: saves a finished calculation at the head of the history, replacing an
 * entry with the same id (the report's tracking code). Runs on
 * the caller's thread (ReportLoader calls it on IO) and returns the new history.
 */
public final class ReportQueryTask {
    public final CalcViewModel owner;
    public final CalcOutcome outcome;
    public final ReportPayload payload;

    public ReportQueryTask(CalcViewModel owner, CalcOutcome outcome, ReportPayload payload) {
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.owner = owner;
        this.outcome = outcome;
        this.payload = payload;
    }

    public final List<HistoryEntry> invoke() {
        CalcOutcome outcome = this.outcome;
        ReportPayload payload = this.payload;
        // The entry starts without a label; the history screen's rename sets one later.
        HistoryEntry entry = new HistoryEntry(payload.reportId, outcome.calcId, outcome.title, outcome.headlineLabel,
            outcome.headlineRial, System.currentTimeMillis(), payload.createdAt, "", outcome, payload);
        HistoryStore store = this.owner.caseRepository;
        // Loaded and saved under the lock the other history coroutines take, so a concurrent
        // relabel, delete or clear is not lost in between.
        synchronized (store.lock) {
            List<HistoryEntry> history = store.loadHistory();
            ArrayList<HistoryEntry> updated = new ArrayList<>();
            updated.add(entry);
            for (HistoryEntry stored : history) {
                if (!Intrinsics.areEqual(stored.id, entry.id)) {
                    updated.add(stored);
                }
            }
            store.saveHistory(updated);
            return updated;
        }
    }
}
