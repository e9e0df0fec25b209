/*
 * Checks JalaliConverter and JalaliDate against known dates. Gregorian dates and day numbers map
 * to JalaliDate values, isValidDate follows leap years, and format prints Persian digits and the
 * month name.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JalaliDateTest {
    @Test
    public void gregorianDatesConvertToTheirJalaliDays() {
        assertEquals(new JalaliDate(1403, 1, 1), JalaliConverter.fromGregorian(2024, 3, 20));
        assertEquals(new JalaliDate(1404, 1, 1), JalaliConverter.fromGregorian(2025, 3, 21));
        // The day before the new year is Esfand 29, so 1402 has no Esfand 30.
        assertEquals(new JalaliDate(1402, 12, 29), JalaliConverter.fromGregorian(2024, 3, 19));
        assertEquals(new JalaliDate(1403, 10, 11), JalaliConverter.fromGregorian(2024, 12, 31));
    }

    @Test
    public void dayNumbersRoundTripAcrossLeapYears() {
        JalaliDate esfand30 = new JalaliDate(1403, 12, 30);
        assertEquals(esfand30, JalaliConverter.fromDayNumber(esfand30.toDayNumber()));
        // 1403 is a leap year: the day number after Esfand 30 rolls into the next year.
        assertEquals(new JalaliDate(1404, 1, 1), JalaliConverter.fromDayNumber(esfand30.toDayNumber() + 1));
        assertTrue(JalaliConverter.isValidDate(1403, 12, 30));
        assertFalse(JalaliConverter.isValidDate(1402, 12, 30));
        // Month 13 is out of range whatever the day.
        assertFalse(JalaliConverter.isValidDate(1403, 13, 1));
    }

    @Test
    public void formatsWithPersianDigitsAndMonthName() {
        assertEquals("۱ فروردین ۱۴۰۳", new JalaliDate(1403, 1, 1).format());
        // 20 March 2024 was a Wednesday.
        assertEquals("۱ فروردین ۱۴۰۳، چهارشنبه", new JalaliDate(1403, 1, 1).formatWithWeekday());
    }
}
