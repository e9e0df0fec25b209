/*
 * Stores the arguments for ReminderRow and replays them when j is called. The passed composer and
 * the stored changed value, with its lowest bit set and passed through K.d_2.T, go to
 * ReminderViewsKt.ReminderRow. The changed argument given to j is read but not used.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;
import kotlin.Unit;

public final class ReminderRowContent implements U1.e_2 {
    public final int firstNumber;
    public final boolean flag;
    public final int secondNumber;
    public final int thirdNumber;
    public final Reminder reminder;
    public final String text;
    public final U1.c_2 onChange;
    public final int changed;

    public ReminderRowContent(int firstNumber, boolean flag, int secondNumber, int thirdNumber, Reminder reminder,
            String text, U1.c_2 onChange, int changed) {
        this.firstNumber = firstNumber;
        this.flag = flag;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.reminder = reminder;
        this.text = text;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a stored changed of 6 becomes 7 before K.d_2.T, while 7 stays 7.
        int updatedChanged = K.d_2.T(changed | 1);
        app.ui.screens2.ReminderViewsKt.ReminderRow(firstNumber, flag, secondNumber, thirdNumber, reminder, text, onChange,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
