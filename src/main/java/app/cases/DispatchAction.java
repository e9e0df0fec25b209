/*
 * Zero-argument action that forwards to a CaseViewModel, choosing what to do from an integer fixed
 * at construction, and always returns Unit.
 */
package app.cases;

import navigation.CaseViewModel;
import functions.Computation;
import kotlin.Unit;

public final class DispatchAction implements Computation {

    public final int actionId;
    public final CaseViewModel viewModel;

    public DispatchAction(CaseViewModel caseViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = caseViewModel;
    }

    @Override
    public Object invoke() {
        // Ids 1, 4 and 7, and any id outside 0 to 9, emit the "result" event; ids 0, 2, 3, 5, 6, 8
        // and 9 call performAction. For example, actionId 4 emits "result" and actionId 5 calls
        // performAction.
        switch (this.actionId) {
            case 0: this.viewModel.performAction(); break;
            case 1: CaseViewModel.emitEvent(this.viewModel, "result"); break;
            case 2: this.viewModel.performAction(); break;
            case 3: this.viewModel.performAction(); break;
            case 4: CaseViewModel.emitEvent(this.viewModel, "result"); break;
            case 5: this.viewModel.performAction(); break;
            case 6: this.viewModel.performAction(); break;
            case 7: CaseViewModel.emitEvent(this.viewModel, "result"); break;
            case 8: this.viewModel.performAction(); break;
            case 9: this.viewModel.performAction(); break;
            default: CaseViewModel.emitEvent(this.viewModel, "result"); break;
        }
        return Unit.INSTANCE;
    }
}
