/*
 * Gives the starting value for each reminder-form field, chosen by the index passed to the
 * constructor. c() works out a plain value from the optional Reminder, or a fixed default when the
 * reminder or its field is null, and always returns it wrapped by K.d_2.J with K.W_2.i. Indexes 0
 * to 6 select title, kind, hour, minute, lead time, location and note. Any other index gives the
 * enabled flag.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;

import app.format.PersianNumbers;
import app.license.LeadTime;
import app.license.ReminderKind;

import java.util.Iterator;

/** حالت اولیهٔ هر فیلد فرم یادآوری، بر اساس شمارهٔ فیلد */
public final class ReminderFieldProvider implements U1.a_2 {
    /**
     * Field index; values outside 0 to 6 all fall through to the enabled flag.
     */
    public final int $field;
    /**
     * May be null, which makes every case return its default.
     */
    public final Reminder $r;

    public ReminderFieldProvider(Reminder reminder, int i) {
        this.$field = i;
        this.$r = reminder;
    }

    @Override // U1.a_2
    public final Object c() {
        switch ($field) {
            case 0: {
                Reminder reminder = this.$r;
                String str;
                // A missing reminder and a null title both give an empty string.
                if (reminder == null || (str = reminder.title) == null) {
                    str = "";
                }
                return K.d_2.J(str, K.W_2.i);
            }
            case 1: {
                Reminder reminder2 = this.$r;
                ReminderKind reminderKind;
                if (reminder2 == null || (reminderKind = reminder2.kind) == null) {
                    reminderKind = ReminderKind.HEARING;
                }
                return K.d_2.J(reminderKind, K.W_2.i);
            }
            case 2: {
                Reminder reminder3 = this.$r;
                // Applies d2.j_2.I0 with 2 to formatTime() and converts the result to Latin
                // digits. With no reminder the default is "09".
                return K.d_2.J(reminder3 != null
                        ? PersianNumbers.toLatinDigits(d2.j_2.I0(reminder3.formatTime(), 2)) : "09", K.W_2.i);
            }
            case 3: {
                Reminder reminder4 = this.$r;
                String sub;
                if (reminder4 != null) {
                    String time = reminder4.formatTime();
                    int length = time.length();
                    // دو نویسهٔ آخر زمان
                    String tail = time.substring(length - (2 > length ? length : 2));
                    sub = PersianNumbers.toLatinDigits(tail);
                } else {
                    sub = "00";
                }
                return K.d_2.J(sub, K.W_2.i);
            }
            case 4: {
                // Picks the first LeadTime in ALL whose days equals the reminder's leadDays. With
                // no reminder, or no match, the loop ends with next set to null.
                Iterator iterator = LeadTime.ALL.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    LeadTime leadTime = (LeadTime) next;
                    Reminder reminder5 = this.$r;
                    if (reminder5 != null && leadTime.days == reminder5.leadDays) {
                        break;
                    }
                }
                LeadTime leadTime2 = (LeadTime) next;
                // Null falls back to LeadTime.ONE_DAY, so the form always starts with a lead time.
                return K.d_2.J(leadTime2 == null ? LeadTime.ONE_DAY : leadTime2, K.W_2.i);
            }
            case 5: {
                Reminder reminder6 = this.$r;
                String str2;
                if (reminder6 == null || (str2 = reminder6.location) == null) {
                    str2 = "";
                }
                return K.d_2.J(str2, K.W_2.i);
            }
            case 6: {
                Reminder reminder7 = this.$r;
                String str3;
                if (reminder7 == null || (str3 = reminder7.note) == null) {
                    str3 = "";
                }
                return K.d_2.J(str3, K.W_2.i);
            }
            default: {
                Reminder reminder8 = this.$r;
                // A new form, with no reminder, starts enabled.
                return K.d_2.J(reminder8 != null ? reminder8.enabled : true, K.W_2.i);
            }
        }
    }
}
