package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number parsing and formatting for the screens: Persian digits, the Arabic thousands separator
 * (٬), decimal separator (٫) and percent sign (٪). Parsing accepts Persian, Arabic-Indic and
 * Latin digits, with or without separators.
 */
public final class PersianNumbers {
    public static final char THOUSANDS_SEPARATOR = '\u066c';
    public static final char DECIMAL_SEPARATOR = '\u066b';

    private PersianNumbers() {
    }

    public static final String toPersianDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    public static final String toLatinDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Latin digits with grouping marks and blanks removed and the decimal separator as '.'; null
     * when nothing is left.
     */
    private static String normalize(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String latin = toLatinDigits(text.trim());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            if (c == THOUSANDS_SEPARATOR || c == ',' || c == '\u060c' || Character.isWhitespace(c)) {
                continue;
            }
            sb.append(c == DECIMAL_SEPARATOR || c == '/' ? '.' : c);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    public static final Long parseLong(String text) {
        String s = normalize(text);
        if (s == null) {
            return null;
        }
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final BigDecimal parseDecimal(String text) {
        String s = normalize(text);
        if (s == null) {
            return null;
        }
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A whole number as a Long, else a decimal, else null. */
    public static final Number parseNumber(String text) {
        Long whole = parseLong(text);
        return whole != null ? whole : parseDecimal(text);
    }

    /** The amount times the factor, rounded half up to a whole number. */
    public static final long multiplyRounded(long amount, BigDecimal factor) {
        return new BigDecimal(amount).multiply(factor).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    private static String group(String digits) {
        StringBuilder sb = new StringBuilder();
        int start = digits.startsWith("-") ? 1 : 0;
        for (int i = start; i < digits.length(); i++) {
            if (i > start && (digits.length() - i) % 3 == 0) {
                sb.append(THOUSANDS_SEPARATOR);
            }
            sb.append(digits.charAt(i));
        }
        return (start == 1 ? "-" : "") + sb;
    }

    /** Grouped Persian digits, e.g. 1234567 as ۱٬۲۳۴٬۵۶۷. */
    public static final String formatLong(long value) {
        return toPersianDigits(group(Long.toString(value)));
    }

    public static final String format(long value) {
        return formatLong(value);
    }

    public static final String formatAmount(long value) {
        return formatLong(value);
    }

    public static final String formatRial(long rial) {
        return formatLong(rial) + " ریال";
    }

    /** A rial amount in toman, a tenth of it (the division truncates). */
    public static final String formatToman(long rial) {
        return formatLong(rial / 10) + " تومان";
    }

    /** Grouped Persian digits with exactly the given number of fraction digits, rounded half up. */
    public static final String formatDecimal(BigDecimal value, int fractionDigits) {
        String plain = value.setScale(fractionDigits, RoundingMode.HALF_UP).toPlainString();
        int point = plain.indexOf('.');
        String whole = point < 0 ? plain : plain.substring(0, point);
        String fraction = point < 0 ? "" : DECIMAL_SEPARATOR + plain.substring(point + 1);
        return toPersianDigits(group(whole) + fraction);
    }

    public static final String format(BigDecimal value, int fractionDigits) {
        return formatDecimal(value, fractionDigits);
    }

    public static final String formatMoney(BigDecimal value, int maxFractionDigits) {
        BigDecimal rounded = value.setScale(maxFractionDigits, RoundingMode.HALF_UP).stripTrailingZeros();
        return formatDecimal(rounded, Math.max(rounded.scale(), 0));
    }

    /** A fraction as a percent with at most two decimals, e.g. 0.125 as ۱۲٫۵٪. */
    public static final String formatPercent(BigDecimal fraction) {
        return formatMoney(fraction.movePointRight(2), 2) + "\u066a";
    }
}
