/*
 * Restores a saved history entry into the view model when invoked: the entry's outcome and payload
 * go back into their two state holders, export state returns to DEFAULT, and only then does the
 * onDone callback run.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.cases.ExportState;
import ir.normefen.app.data.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* Lambda implementation */
public final class ApplyHistoryEntryAction implements functions.Computation {
    public final CalcViewModel viewModel;
    public final HistoryEntry entry;
    public final kotlin.jvm.functions.Function0 onDone;

    public ApplyHistoryEntryAction(CalcViewModel viewModel, HistoryEntry entry, kotlin.jvm.functions.Function0 onDone) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CalcViewModel vm = this.viewModel;
        HistoryEntry entry = this.entry;
        Intrinsics.checkNotNullParameter(entry, "entry");
        vm.calcOutcomeState.setValue(entry.outcome);
        vm.payloadState.setValue(entry.payload);
        vm.setExportState(ExportState.DEFAULT);
        // onDone runs after all three state writes, so whatever it triggers already sees the
        // restored outcome, the restored payload and the reset export state.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
