/*
 * Names listed holidays on fixed Jalali month/day pairs and Fridays, and moves a date forward past
 * them. holidayDays is the month-to-days lookup and holidayTitles holds the title for each pair,
 * so the two tables must list the same dates. The weekday comes from the day number modulo 7.
 */
package app.format;

import base.KeyValue;

import collections.MapUtils;
import collections.SetUtils;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class IranHolidays {
    public static final Object holidayDays;
    public static final Object holidayTitles;

    static {
        Integer num = 1;
        Integer num2 = 4;
        holidayDays = MapUtils.toMap(new KeyValue[]{new KeyValue(num, SetUtils.toSet(new Integer[]{num, 2, 3, num2, 12, 13})), new KeyValue(3, SetUtils.toSet(new Integer[]{14, 15})), new KeyValue(11, Collections.singleton(22)), new KeyValue(12, Collections.singleton(29))});
        holidayTitles = MapUtils.toMap(new KeyValue[]{new KeyValue(new KeyValue(num, num), "نوروز"), new KeyValue(new KeyValue(1, 2), "نوروز"), new KeyValue(new KeyValue(1, 3), "نوروز"), new KeyValue(new KeyValue(1, num2), "نوروز"), new KeyValue(new KeyValue(1, 12), "روز جمهوری اسلامی"), new KeyValue(new KeyValue(1, 13), "سیزده\u200cبه\u200cدر"), new KeyValue(new KeyValue(3, 14), "رحلت امام خمینی"), new KeyValue(new KeyValue(3, 15), "قیام ۱۵ خرداد"), new KeyValue(new KeyValue(11, 22), "پیروزی انقلاب اسلامی"), new KeyValue(new KeyValue(12, 29), "ملی شدن صنعت نفت")});
    }

    public static String getHolidayName(JalaliDate jalaliDate) {
        // A date in the holiday table returns its title even when it falls on a Friday; only other
        // dates reach the Friday check.
        Set set = (Set) ((Map) holidayDays).get(Integer.valueOf(jalaliDate.month));
        if (set == null || !set.contains(Integer.valueOf(jalaliDate.day))) {
            int dayNumber = jalaliDate.toDayNumber();
            // The bit expression adds 7 only when the remainder is negative, so a day number of -3
            // gives -3 + 7 = 4.
            int i = dayNumber % 7;
            // weekday index 6 is Friday
            if (i + (((i ^ 7) & ((-i) | i)) >> 31 & 7) == 6) {
                return "جمعه";
            }
            return null;
        }
        return (String) ((Map) holidayTitles).get(new KeyValue(Integer.valueOf(jalaliDate.month), Integer.valueOf(jalaliDate.day)));
    }

    public static JalaliDate skipHolidays(JalaliDate jalaliDate) {
        JalaliDate jalaliDate2 = jalaliDate;
        // At most 14 dates are tried. If all of them are holidays or Fridays, the date 14 days
        // later is returned without checking it. For example, month 1 day 1 steps through days 2,
        // 3 and 4 and stops at day 5 unless that day is a Friday.
        for (int i = 0; i < 14; i++) {
            int dayNumber = jalaliDate2.toDayNumber();
            int i2 = dayNumber % 7;
            boolean z = false;
            int i3 = i2 + (((i2 ^ 7) & ((-i2) | i2)) >> 31 & 7);
            if (i3 == 6) {
                z = true;
            }
            Set set = (Set) ((Map) holidayDays).get(Integer.valueOf(jalaliDate2.month));
            if (!z && (set == null || !set.contains(Integer.valueOf(jalaliDate2.day)))) {
                return jalaliDate2;
            }
            jalaliDate2 = JalaliConverter.fromDayNumber(jalaliDate2.toDayNumber() + 1);
        }
        return jalaliDate2;
    }
}
