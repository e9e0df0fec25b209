/*
 * Supplies a fixed list of five extra-cost kinds and two helpers that work on BigDecimal percents.
 * formatPercent turns a percent into display text through PersianNumbers, and percentOf applies a
 * percent to a whole amount using the shared HUNDRED divisor.
 */
package app.domain;

import collections.ListUtils2;

import app.format.PersianNumbers;

import ranges.RangeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

/**
 * Rate arithmetic and the list of extra costs.
 */
public abstract class RateMath {
    /**
     * Five entries, keyed provisional, expert, notice, papers and other, each with a Persian title
     * and hint; callers read them in this order.
     */
    public static final List<ExtraCost> EXTRA_COSTS = ListUtils2.listOf(new ExtraCost[]{new ExtraCost("provisional", "\u062a\u0623\u0645\u06cc\u0646 \u062e\u0648\u0627\u0633\u062a\u0647 \u06cc\u0627 \u062f\u0633\u062a\u0648\u0631 \u0645\u0648\u0642\u062a", "\u063a\u06cc\u0631\u0645\u0627\u0644\u06cc \u2014 \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u0633\u0627\u0644 \u062c\u0627\u0631\u06cc"), new ExtraCost("expert", "\u062f\u0633\u062a\u0645\u0632\u062f \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc", "\u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u062f\u0633\u062a\u0645\u0632\u062f \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0631\u0633\u0645\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc"), new ExtraCost("notice", "\u0647\u0632\u06cc\u0646\u0647 \u0646\u0634\u0631 \u0622\u06af\u0647\u06cc", "\u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u062c\u0647\u0648\u0644\u200c\u0627\u0644\u0645\u06a9\u0627\u0646 \u0628\u0648\u062f\u0646 \u062e\u0648\u0627\u0646\u062f\u0647"), new ExtraCost("papers", "\u0627\u0648\u0631\u0627\u0642\u060c \u0627\u0628\u0644\u0627\u063a \u0648 \u062a\u0635\u062f\u06cc\u0642 \u0627\u0633\u0646\u0627\u062f", "\u062a\u0639\u0631\u0641\u0647 \u062f\u0641\u062a\u0631 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0642\u0636\u0627\u06cc\u06cc"), new ExtraCost("other", "\u0633\u0627\u06cc\u0631 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", "\u0647\u0631 \u0647\u0632\u06cc\u0646\u0647 \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0647 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647 \u0627\u0633\u062a")});
    /**
     * Divisor percentOf uses to turn a percent into a fraction of the amount.
     */
    public static final BigDecimal HUNDRED = new BigDecimal(100);

    /**
     * Formats a percent with trailing zeros stripped; the scale handed on is clamped to 0..2.
     */
    public static final String formatPercent(BigDecimal bigDecimal) {
        BigDecimal normalized;
        // A zero of any scale, such as 0.00, becomes 0 with scale 0, so it prints with no
        // decimals.
        if (bigDecimal.signum() == 0) {
            normalized = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // Stripping can leave a negative scale, for example 1500 becomes 1.5E+3 with scale -2,
            // which coerceIn raises to 0; a scale above 2, as in 12.345, is passed on as 2.
            normalized = bigDecimal.stripTrailingZeros();
        }
        Intrinsics.checkNotNull(normalized);
        return PersianNumbers.formatDecimal(normalized, RangeUtils.coerceIn(normalized.scale(), 0, 2));
    }

    /**
     * A sum times a percent, divided by 100 and rounded half up to a whole number.
     */
    public static final long percentOf(long amount, BigDecimal pct) {
        // Example: amount 1250 at 7.5 gives 9375.0, which divided by 100 is 93.75 and rounds half
        // up at scale 0 to 94; halves round away from zero, so -93.5 becomes -94.
        BigDecimal bigDecimalDivide = new BigDecimal(amount).multiply(pct).divide(HUNDRED, 0, RoundingMode.HALF_UP);
        // longValue keeps only the low 64 bits when the result is out of long range, rather than
        // throwing.
        return bigDecimalDivide.longValue();
    }
}
