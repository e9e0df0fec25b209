/*
 * Checks PersianNumbers. Parsing accepts Persian digits, the Persian thousands separator and the
 * Persian decimal mark, and returns null on empty or non-numeric input. Formatting writes Persian
 * digits with separators.
 */
package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PersianNumbersTest {
    @Test
    public void parsesPersianAndGroupedInputAndRejectsText() {
        assertEquals(Long.valueOf(1250000), PersianNumbers.parseLong("۱٬۲۵۰٬۰۰۰"));
        assertEquals(new BigDecimal("12.5"), PersianNumbers.parseDecimal("۱۲٫۵"));
        assertNull(PersianNumbers.parseLong(""));
        assertNull(PersianNumbers.parseLong("12a"));
    }

    @Test
    public void formatsAmountsWithPersianDigitsAndSeparators() {
        assertEquals("۱٬۲۳۴٬۵۶۷ ریال", PersianNumbers.formatRial(1234567));
        // Toman is rial divided by ten with the remainder dropped: 1,234,567 gives 123,456, not
        // 123,457.
        assertEquals("۱۲۳٬۴۵۶ تومان", PersianNumbers.formatToman(1234567));
        assertEquals("۱۲٫۵٪", PersianNumbers.formatPercent(new BigDecimal("0.125")));
        assertEquals("۳٫۱۴", PersianNumbers.formatDecimal(new BigDecimal("3.14159"), 2));
        // Half up: 1000005 at 2.5 percent is 25000.125.
        assertEquals(25000L, PersianNumbers.multiplyRounded(1000005, new BigDecimal("0.025")));
        // 5 × 0.5 = 2.5 rounds half up to 3, not to the even 2.
        assertEquals(3L, PersianNumbers.multiplyRounded(5, new BigDecimal("0.5")));
    }
}
