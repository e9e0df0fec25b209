/*
 * Immutable Jalali year/month/day value with Persian-digit formatting. It converts to a day count
 * and to epoch milliseconds in the Tehran time zone. toDayNumber is the inverse of
 * JalaliConverter.fromDayNumber. toEpochMillis turns that count into a Gregorian date counted from
 * 1 January 1600 before handing it to Calendar.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

import util.IntUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class JalaliDate {
    public static final JalaliConverter Companion = new JalaliConverter();
    /**
     * Gregorian month lengths in a common year; toEpochMillis and fromGregorian add February's
     * extra day in leap years.
     */
    public static final int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Jalali month lengths, with 29 for the last month; isValidDate allows 30 there in a 366-day
     * year.
     */
    public static final int[] daysInMonthLeap = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
    public static final String[] monthNames = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    public static final TimeZone tehranZone;
    public static final String[] weekdayNames = {"شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه"};
    public final int day;
    public final int month;
    public final int year;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        tehranZone = timeZone;
    }

    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final String format() {
        return PersianNumbers.toPersianDigits(String.valueOf(this.day)) + " " + monthNames[this.month - 1] + " " + PersianNumbers.toPersianDigits(String.valueOf(this.year));
    }

    public final String formatWithWeekday() {
        String a2 = format();
        String[] strArr = weekdayNames;
        // For example, a day number of -3 gives -3 % 7 = -3, and the correction adds 7 to reach
        // index 4.
        int dayNumber = toDayNumber() % 7;
        // non-negative weekday index, 0 is Saturday
        return a2 + "، " + strArr[dayNumber + (((dayNumber ^ 7) & ((-dayNumber) | dayNumber)) >> 31 & 7)];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) obj;
        if (this.year != jalaliDate.year) {
            return false;
        }
        if (this.month != jalaliDate.month) {
            return false;
        }
        return this.day == jalaliDate.day;
    }

    @Override
    public final int hashCode() {
        // Combines all three fields, matching equals.
        return Integer.hashCode(this.day) + IntUtils.combine(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    public final int toDayNumber() {
        int i;
        int i2 = this.year - 979;
        // Each full 33-year cycle adds 8 leap days, and ((i2 % 33) + 3) / 4 counts the leap years
        // earlier in the current cycle. For 980/1/1 this gives 1 + 365 = 366, plus 79 is 445,
        // which fromDayNumber maps back to 980/1/1.
        int i3 = (i2 / 33) * 8;
        int i4 = (((i2 % 33) + 3) / 4) + (i2 * 365) + i3;
        int i5 = 1;
        while (true) {
            i = this.month;
            if (i5 >= i) {
                break;
            }
            i4 += daysInMonthLeap[i5 - 1];
            i5++;
        }
        return (this.day - 1) + i4 + 79;
    }

    public final long toEpochMillis(int i, int i2) {
        int i3;
        int dayNumber = toDayNumber();
        // 1 while the Gregorian year may be a leap year
        int i4 = 1;
        // Splits the count into 400-year cycles of 146097 days, then centuries of 36524 days after
        // a first century of 36525, then 4-year blocks. A century's first year is common unless it
        // opens a cycle.
        int i5 = ((dayNumber / 146097) * 400) + 1600;
        int i6 = dayNumber % 146097;
        if (i6 >= 36525) {
            int i7 = i6 - 1;
            i5 += (i7 / 36524) * 100;
            int i8 = i7 % 36524;
            if (i8 < 365) {
                i4 = 0;
                i6 = i8;
            } else {
                i6 = i8 + 1;
            }
        }
        int i9 = i6 % 1461;
        int i10 = i5 + ((i6 / 1461) * 4);
        if (i9 >= 366) {
            int i11 = i9 - 1;
            i10 += i11 / 365;
            i9 = i11 % 365;
            i4 = 0;
        }
        int i12 = 0;
        while (true) {
            i3 = (i4 == 1 && i12 == 1 ? 1 : 0) + daysInMonth[i12];
            if (i9 < i3) {
                break;
            }
            i9 -= i3;
            i12++;
        }
        // clear() resets fields such as milliseconds, and set takes the zero-based month i12, hour
        // i and minute i2. For example, day 60 gives 1 March 1600, after 31 days of January and 29
        // of February.
        Calendar gregorianCalendar = new GregorianCalendar(tehranZone);
        gregorianCalendar.clear();
        gregorianCalendar.set(i10, i12, i9 + 1, i, i2, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    @Override
    public final String toString() {
        return "JalaliDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
