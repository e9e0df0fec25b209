/*
 * Converts between day numbers, Gregorian dates and Jalali dates, using the same day count as
 * JalaliDate, in which day 0 is 1 January 1600 in the Gregorian calendar.
 */
package app.format;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class JalaliConverter {
    public static JalaliDate fromDayNumber(int i) {
        // Day 79 is Jalali 979/1/1. The rest of the count splits into 4-year blocks of 1461 days,
        // and the first year of each block has 366 days.
        int i2 = i - 79;
        // 33-year cycles of 12053 days
        int i3 = i2 / 12053;
        int i4 = i2 % 12053;
        int i5 = (i3 * 33) + 979 + ((i4 / 1461) * 4);
        int i6 = i4 % 1461;
        if (i6 >= 366) {
            int i7 = i6 - 1;
            i5 += i7 / 365;
            i6 = i7 % 365;
        }
        int i8 = 0;
        while (true) {
            // The month loop stops at month 12, so any remaining days stay in the last month.
            if (i8 >= 11) {
                i8 = 11;
                break;
            }
            int[] iArr = JalaliDate.daysInMonthLeap;
            if (i6 < iArr[i8]) {
                break;
            }
            i6 -= iArr[i8];
            i8++;
        }
        return new JalaliDate(i5, i8 + 1, i6 + 1);
    }

    public static JalaliDate fromGregorian(int i, int i2, int i3) {
        int i4;
        int i5 = i - 1501;
        int i6 = (i - 1201) / 400;
        // Counts leap days since 1600 by the Gregorian rules. For 1601/1/1, i7 = 365 + 1 - 1 =
        // 365, and adding i6 = 1 gives day 366, since 1600 had 366 days.
        int i7 = (((i - 1600) * 365) + ((i - 1597) / 4)) - (i5 / 100);
        for (int i8 = 0; i8 < i2 - 1; i8++) {
            i7 += JalaliDate.daysInMonth[i8];
        }
        if (i2 > 2 && ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0)) {
            i4 = i7 + 1;
        } else {
            i4 = i7;
        }
        return fromDayNumber((i3 - 1) + i4 + i6);
    }

    public static boolean isValidDate(int i, int i2, int i3) {
        int i4 = 29;
        if (i < 1200 || i >= 1601 || i2 < 1 || i2 >= 13 || i3 < 1) {
            return false;
        }
        // The last month has 30 days only when the year is 366 days long, otherwise 29. Years
        // outside 1200..1600 are rejected.
        if (i2 <= 6) {
            i4 = 31;
        } else if (i2 <= 11 || new JalaliDate(i + 1, 1, 1).toDayNumber() - new JalaliDate(i, 1, 1).toDayNumber() == 366) {
            i4 = 30;
        }
        return i3 <= i4;
    }

    public static JalaliDate today() {
        Calendar gregorianCalendar = new GregorianCalendar(JalaliDate.tehranZone);
        // Calendar months are zero-based, hence the +1.
        return fromGregorian(gregorianCalendar.get(1), gregorianCalendar.get(2) + 1, gregorianCalendar.get(5));
    }
}
