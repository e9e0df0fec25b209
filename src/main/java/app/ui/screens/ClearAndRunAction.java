/*
 * Clears one selection held by the view model and then calls onDone, with kind choosing which
 * selection is cleared.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import kotlin.Unit;

/* Lambda implementation */
public final class ClearAndRunAction implements functions.Computation {
    public final int kind;
    public final CalcViewModel viewModel;
    public final functions.Computation onDone;

    public ClearAndRunAction(CalcViewModel viewModel, functions.Computation onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Kind 1 clears the selected case state. Kind 0 and every other value clear the reminder
        // through selectReminder(null), so those branches behave the same; in each branch onDone
        // runs only after the clear.
        switch (this.kind) {
            case 0:
                this.viewModel.selectReminder(null);
                this.onDone.invoke();
                break;
            case 1:
                this.viewModel.selectedCaseState.setValue(null);
                this.onDone.invoke();
                break;
            default:
                this.viewModel.selectReminder(null);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
