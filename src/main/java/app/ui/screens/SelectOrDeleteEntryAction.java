/*
 * Handles a history entry in one of two ways, fixed by the constructor used. The (entry, state)
 * form stores the entry into a MutableState. The (viewModel, entry) form launches
 * HistoryDeleteCoroutine on the view model's scope to remove the entry by its id.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.cases.HistoryDeleteCoroutine;
import coroutines.Builders;
import ir.normefen.app.data.HistoryEntry;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/* Lambda implementation */
public final class SelectOrDeleteEntryAction implements functions.Computation {
    public final int kind;
    /**
     * For kind 0 this is a MutableState, and for kind 1 a CalcViewModel. invoke casts it by kind,
     * so the constructor that was used must match.
     */
    public final Object target;
    public final HistoryEntry entry;

    public SelectOrDeleteEntryAction(CalcViewModel target, HistoryEntry entry) {
        this.kind = 1;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(this.entry);
                break;
            default:
                String id = this.entry.id;
                CalcViewModel vm = (CalcViewModel) this.target;
                Intrinsics.checkNotNullParameter(id, "id");
                // The delete runs asynchronously in the view model's scope, so invoke returns
                // before the entry is gone.
                Builders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new HistoryDeleteCoroutine(vm, id, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectOrDeleteEntryAction(HistoryEntry entry, MutableState target) {
        this.kind = 0;
        this.entry = entry;
        this.target = target;
    }
}
