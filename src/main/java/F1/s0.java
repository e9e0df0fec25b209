/*
 * Keeps one reminder, its case title, a click callback and the flags, so that j can call the
 * matching reminder-row composable again with the composer it receives.
 */
package F1;

import app.ui.screens2.AppScreens;
import ir.normefen.app.data.Reminder;
import kotlin.Unit;

/** Restart lambda of the reminder rows: kind 0 calls AppScreens.ReminderCard, kind 1 AppScreens.ReminderItem. */
public final class s0 implements U1.e_2 {
    public final Reminder reminder;
    public final String caseTitle;
    public final U1.a_2 onClick;
    public final int changed;
    public final int kind;

    public s0(Reminder reminder, String caseTitle, U1.a_2 onClick, int changed, int kind) {
        this.reminder = reminder;
        this.caseTitle = caseTitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is not used. Both branches get the same flags: this.changed with bit 0 set,
        // passed through K.d_2.T.
        int flags = K.d_2.T(this.changed | 1);
        // Only kind 0 draws ReminderCard; every other kind draws ReminderItem, so kind 1 and any
        // unexpected value behave the same.
        if (this.kind == 0) {
            AppScreens.ReminderCard(this.reminder, this.caseTitle, this.onClick, composer, flags);
        } else {
            AppScreens.ReminderItem(this.reminder, this.caseTitle, this.onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
