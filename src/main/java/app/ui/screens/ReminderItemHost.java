/*
 * Holds the arguments for a reminder view and replays them when j is called with a composer.
 * Variant 0 forwards them to ReminderDetails, and any other variant forwards them to ReminderItem.
 * The changed argument given to j is read but ignored. The stored changed value, with its lowest
 * bit set and passed through K.d_2.T, is used in its place.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;
import kotlin.Unit;

public final class ReminderItemHost implements U1.e_2 {
    public final int variant;
    public final Reminder reminder;
    public final String text;
    public final U1.a_2 onAction;
    public final int changed;

    public ReminderItemHost(Reminder reminder, String text, U1.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.reminder = reminder;
        this.text = text;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Example: a stored changed of 0 becomes 1 before K.d_2.T, while an odd value
                    // such as 5 stays 5. The default branch repeats this step.
                    int updatedChanged = K.d_2.T(changed | 1);
                    app.ui.screens2.ReminderViewsKt.ReminderDetails(reminder, text, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = K.d_2.T(changed | 1);
                    app.ui.screens2.ReminderViewsKt.ReminderItem(reminder, text, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
