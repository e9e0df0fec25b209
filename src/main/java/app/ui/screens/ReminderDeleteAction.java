/*
 * Turns a view model and a reminder into a callable. When c() runs, it passes the stored reminder
 * to the view model's selectReminder, then calls onDone.c(), and returns Kotlin's Unit.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;
import kotlin.Unit;

public final class ReminderDeleteAction implements U1.a_2 {
    public final int variant;
    public final app.cases.CalcViewModel viewModel;
    public final Reminder reminder;
    public final U1.a_2 onDone;

    public ReminderDeleteAction(app.cases.CalcViewModel viewModel, Reminder reminder, U1.a_2 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // Every variant value takes the same path, so variant never changes the result. The
        // reminder is always selected before onDone runs.
        switch (variant) {
            case 0:
                {
                    viewModel.selectReminder(reminder);
                    onDone.c();
                    return Unit.INSTANCE;
                }
            default:
                {
                    viewModel.selectReminder(reminder);
                    onDone.c();
                    return Unit.INSTANCE;
                }
        }
    }
}
