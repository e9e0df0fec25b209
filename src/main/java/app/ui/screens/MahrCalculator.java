/*
 * Turns the mahr input fields into a CalcResult and hands it to the view model. compute reads the
 * mode state, then either delegates to computeCoin (ordinal 0) or checks and adjusts a currency
 * amount inline (ordinal 1). Every numeric input arrives as text in a MutableState and is parsed
 * with PersianNumbers. The first failed check yields an ErrorResult with a Persian message; a full
 * pass yields an OkResult wrapping a CalcOutcome with display rows, summary lines, notes and
 * string maps of inputs and results. compute ends by passing the result, with the stored
 * computation, to presenter.handleEvent.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.domain.CalcResult;
import app.domain.DataSource;
import app.domain.ErrorResult;
import app.domain.OkResult;
import app.format.JalaliConverter;
import app.format.PersianNumbers;
import kotlin.NoWhenBranchMatchedException;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import kotlin.Unit;
import app.base.KeyValue;
import app.collections.ListUtils2;
import app.collections.MapUtils;
import app.builders.RowList;
import app.state.MutableState;
import app.functions.Computation;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen.ComposeScreens;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/** Computes the mahr (coin or currency mode) from the entered values and hands the result to the view model. */
public final class MahrCalculator implements Computation {
    /**
     * Receives every result through handleEvent, and in coin mode also the last entered coin price
     * via setLastValue.
     */
    public final CalcViewModel presenter;
    /**
     * Handed unchanged to presenter.handleEvent with each result; this class never calls it
     * itself.
     */
    public final Computation computation;
    /**
     * Holds a CalcMode whose ordinal picks the branch in compute: 0 is coin, 1 is currency, and
     * any other ordinal throws NoWhenBranchMatchedException.
     */
    public final MutableState mode;
    /**
     * Coin-mode text inputs follow (price, count, optional marriage year, paid count); each is
     * cast to String when read.
     */
    public final MutableState coinPrice;
    public final MutableState coinCount;
    public final MutableState marriageYearCoin;
    public final MutableState paidCount;
    /**
     * Currency-mode text inputs follow (amount in rial, marriage and claim years, the two index
     * values).
     */
    public final MutableState mahrAmountRial;
    public final MutableState marriageYear;
    public final MutableState claimYear;
    public final MutableState marriageIndex;
    public final MutableState claimIndex;
    /**
     * The two index sources hold DataSource values; their label is shown beside each index, and
     * CBI_TABLE selects which first note is added.
     */
    public final MutableState marriageIndexSource;
    public final MutableState claimIndexSource;

    /**
     * Only stores references; the states are read when compute runs, so each call sees the current
     * field values.
     */
    public MahrCalculator(CalcViewModel presenter, Computation computation, MutableState mode, MutableState coinPrice, MutableState coinCount, MutableState marriageYearCoin, MutableState paidCount, MutableState mahrAmountRial, MutableState marriageYear, MutableState claimYear, MutableState marriageIndex, MutableState claimIndex, MutableState marriageIndexSource, MutableState claimIndexSource) {
        this.presenter = presenter;
        this.computation = computation;
        this.mode = mode;
        this.coinPrice = coinPrice;
        this.coinCount = coinCount;
        this.marriageYearCoin = marriageYearCoin;
        this.paidCount = paidCount;
        this.mahrAmountRial = mahrAmountRial;
        this.marriageYear = marriageYear;
        this.claimYear = claimYear;
        this.marriageIndex = marriageIndex;
        this.claimIndex = claimIndex;
        this.marriageIndexSource = marriageIndexSource;
        this.claimIndexSource = claimIndexSource;
    }

    /**
     * Builds exactly one CalcResult per call, reports it to the presenter and returns
     * Unit.INSTANCE as the Computation result.
     */
    @Override public final Object compute() {
        CalcResult result;
        switch (((CalcMode) this.mode.getValue()).ordinal()) {
            case 0:
                // The coin price is saved before any validation, so even an invalid or empty price
                // text is stored under "coin_price".
                presenter.setLastValue("coin_price", (java.lang.String) this.coinPrice.getValue());
                java.lang.String coins = (java.lang.String) this.coinCount.getValue();
                java.lang.String price = (java.lang.String) this.coinPrice.getValue();
                java.lang.String ligal = (java.lang.String) this.marriageYearCoin.getValue();
                java.lang.String paid = (java.lang.String) this.paidCount.getValue();
                result = computeCoin(coins, price, ligal, paid);
                break;
            case 1:
                java.lang.String mahr = (java.lang.String) this.mahrAmountRial.getValue();
                java.lang.String marriageYr = (java.lang.String) this.marriageYear.getValue();
                java.lang.String claimYr = (java.lang.String) this.claimYear.getValue();
                java.lang.String mIdx = (java.lang.String) this.marriageIndex.getValue();
                java.lang.String cIdx = (java.lang.String) this.claimIndex.getValue();
                DataSource mIdxSrc = (DataSource) this.marriageIndexSource.getValue();
                DataSource cIdxSrc = (DataSource) this.claimIndexSource.getValue();
                // Each check throws if a state holds null, before any parsing, so a null field
                // fails with an exception rather than an ErrorResult.
                Intrinsics.checkNotNullParameter(mahr, "mahrAmountRial");
                Intrinsics.checkNotNullParameter(marriageYr, "marriageYear");
                Intrinsics.checkNotNullParameter(claimYr, "claimYear");
                Intrinsics.checkNotNullParameter(mIdx, "marriageIndex");
                Intrinsics.checkNotNullParameter(cIdx, "claimIndex");
                Intrinsics.checkNotNullParameter(mIdxSrc, "marriageIndexSource");
                Intrinsics.checkNotNullParameter(cIdxSrc, "claimIndexSource");
                // A null from parseLong (text that does not parse) becomes the "enter the mahr
                // amount" error; parsing happens before the sign check.
                Long mahrValue = PersianNumbers.parseLong(mahr);
                if (mahrValue == null) {
                    result = new ErrorResult("مبلغ مهریه مندرج در عقدنامه را وارد کنید.");
                } else {
                    long mahrRial = ((Number) mahrValue).longValue();
                    // Zero is rejected together with negatives, so the amount used below is at
                    // least 1 rial.
                    if (mahrRial <= 0L) {
                        result = new ErrorResult("مبلغ مهریه باید بزرگ‌تر از صفر باشد.");
                    } else {
                        Long marriageYearValue = PersianNumbers.parseLong(marriageYr);
                        if (marriageYearValue == null) {
                            result = new ErrorResult("سال وقوع عقد را وارد کنید.");
                        } else {
                            // The year is narrowed from long to int here; the range check below
                            // runs on this int.
                            int marriageYl = (int) ((Number) marriageYearValue).longValue();
                            Long claimYearValue = PersianNumbers.parseLong(claimYr);
                            if (claimYearValue == null) {
                                result = new ErrorResult("سال مطالبه را وارد کنید.");
                            } else {
                                int claimYl = (int) ((Number) claimYearValue).longValue();
                                // Accepts years from 1200 up to the current Jalali year plus one;
                                // with current year Y, Y+1 passes and Y+2 gives the four-digit
                                // solar year error at the matching else branch.
                                if (1200 <= marriageYl ? marriageYl <= JalaliConverter.today().year + 1 : false) {
                                    if (1200 <= claimYl ? claimYl <= JalaliConverter.today().year + 1 : false) {
                                        // Equal years pass, so a claim in the marriage year is
                                        // allowed and, with equal indices, gives k = 1 and no
                                        // increase.
                                        if (claimYl < marriageYl) {
                                            result = new ErrorResult("سال مطالبه نمی‌تواند قبل از سال عقد باشد.");
                                        } else {
                                            // Indices are parsed as BigDecimal so fractional index
                                            // values keep their precision.
                                            BigDecimal marriageIdxValue = PersianNumbers.parseDecimal(mIdx);
                                            if (marriageIdxValue == null) {
                                                result = new ErrorResult("شاخص سال عقد را وارد کنید.");
                                            } else {
                                                BigDecimal claimIdxValue = PersianNumbers.parseDecimal(cIdx);
                                                if (claimIdxValue == null) {
                                                    result = new ErrorResult("شاخص سال مطالبه را وارد کنید.");
                                                } else if (marriageIdxValue.compareTo(BigDecimal.ZERO) <= 0) {
                                                    result = new ErrorResult("شاخص سال عقد باید بزرگ‌تر از صفر باشد.");
                                                } else if (claimIdxValue.compareTo(BigDecimal.ZERO) <= 0) {
                                                    result = new ErrorResult("شاخص سال مطالبه باید بزرگ‌تر از صفر باشد.");
                                                } else {
                                                    // Adjustment factor is claim index over marriage
                                                    // index, kept to 10 decimals with HALF_UP; for
                                                    // marriage index 40 and claim index 1000, k =
                                                    // 25.0000000000.
                                                    BigDecimal k = claimIdxValue.divide(marriageIdxValue, 10, RoundingMode.HALF_UP);
                                                    Intrinsics.checkNotNullExpressionValue(k, "divide(...)");
                                                    // The adjusted amount comes from multiplyRounded
                                                    // with mahrRial and k; the increase is adjusted
                                                    // minus the original, so with 1,000,000 rial and k =
                                                    // 25 the increase is adjusted − 1,000,000.
                                                    long adjusted = PersianNumbers.multiplyRounded(mahrRial, k);
                                                    long increase = adjusted - mahrRial;
                                                    DataSource dataSource = DataSource.CBI_TABLE;
                                                    // True when either index came from the bundled CBI
                                                    // table; only then is the first note the one about
                                                    // the program's table.
                                                    boolean usedProgramBankIndex = mIdxSrc == dataSource || cIdxSrc == dataSource;
                                                    // Display rows in fixed order: type, original
                                                    // amount, both years in Persian digits, k to 4
                                                    // decimals, adjusted amount and increase, all in
                                                    // rial.
                                                    List rows = ListUtils2.listOf(new CalcRow("نوع مهریه", "وجه رایج"), new CalcRow("مبلغ مندرج در عقدنامه", PersianNumbers.formatRial(mahrRial)), new CalcRow("سال وقوع عقد", PersianNumbers.toPersianDigits(String.valueOf(marriageYl))), new CalcRow("سال مطالبه", PersianNumbers.toPersianDigits(String.valueOf(claimYl))), new CalcRow("ضریب تعدیل", PersianNumbers.formatDecimal(k, 4)), new CalcRow("مهریه تعدیل‌شده", PersianNumbers.formatRial(adjusted)), new CalcRow("افزایش نسبت به مبلغ اولیه", PersianNumbers.formatRial(increase)));
                                                    // Summary shows k to 4 decimals and the adjusted
                                                    // amount formatted in toman.
                                                    List summaryLines = ListUtils2.listOf("ضریب تعدیل: " + PersianNumbers.formatDecimal(k, 4), PersianNumbers.formatToman(adjusted));
                                                    // One row per index, labelled with its year and the
                                                    // source label, with the value shown to 2 decimals.
                                                    List indexRows = ListUtils2.listOf(new CalcRow(PersianNumbers.toPersianDigits("شاخص سال " + marriageYl + " (" + mIdxSrc.label + ")"), PersianNumbers.formatDecimal(marriageIdxValue, 2)), new CalcRow(PersianNumbers.toPersianDigits("شاخص سال " + claimYl + " (" + cIdxSrc.label + ")"), PersianNumbers.formatDecimal(claimIdxValue, 2)));
                                                    // Notes collect into a RowList and are finished with
                                                    // OutcomeFactory.build before going into the
                                                    // outcome.
                                                    RowList notes = OutcomeFactory.newList();
                                                    if (usedProgramBankIndex) {
                                                        notes.add("شاخص از جدول بانک مرکزی که همراه برنامه است برداشته شده؛ می‌توانید عدد دیگری بگذارید.");
                                                    } else {
                                                        notes.add("شاخص‌ها را از اعلامیه رسمی بانک مرکزی بگیرید؛ این ارقام را شما وارد کرده‌اید.");
                                                    }
                                                    // This note is added in both cases, after the
                                                    // source-specific one, so the list always has two
                                                    // entries here.
                                                    notes.add("مبنای دقیق شاخص (سالانه/نقطه‌به‌نقطه) را دادگاه تعیین می‌کند.");
                                                    RowList noteList = OutcomeFactory.build(notes);
                                                    // The first map records the inputs as plain strings
                                                    // (BigDecimals via toPlainString, avoiding exponent
                                                    // form); the second records k, the adjusted amount
                                                    // and the increase.
                                                    result = new OkResult(new CalcOutcome("mahr", "محاسبه مهریه — وجه رایج", "مهریه به نرخ روز", adjusted, null, summaryLines, rows, indexRows, "تبصره ماده ۱۰۸۲ قانون مدنی و آیین‌نامه اجرایی آن — تعدیل مهریه وجه رایج بر مبنای شاخص بهای کالا و خدمات مصرفی.", noteList, MapUtils.mapOf(new KeyValue("mahr_type", "currency"), new KeyValue("mahr_amount_rial", String.valueOf(mahrRial)), new KeyValue("marriage_year", String.valueOf(marriageYl)), new KeyValue("claim_year", String.valueOf(claimYl)), new KeyValue("marriage_index", marriageIdxValue.toPlainString()), new KeyValue("claim_index", claimIdxValue.toPlainString())), MapUtils.mapOf(new KeyValue("adjustment_factor", k.toPlainString()), new KeyValue("adjusted_rial", String.valueOf(adjusted)), new KeyValue("increase_rial", String.valueOf(increase)))));
                                                }
                                            }
                                        }
                                    } else {
                                        result = new ErrorResult("سال مطالبه را چهاررقمی و شمسی وارد کنید.");
                                    }
                                } else {
                                    result = new ErrorResult("سال عقد را چهاررقمی و شمسی وارد کنید.");
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // Reached only for a mode ordinal other than 0 or 1; the exception leaves compute
                // before handleEvent is called.
                throw new NoWhenBranchMatchedException();
        }
        // Runs for both branches, so an ErrorResult is reported through the same path as an
        // OkResult.
        presenter.handleEvent(result, computation);
        return Unit.INSTANCE;
    }

    /**
     * Validates the coin inputs in a fixed order (count, price, paid count, year) and prices the
     * coins, returning the first error met or an OkResult.
     */
    private final CalcResult computeCoin(java.lang.String coinCountText, java.lang.String priceText, java.lang.String yearText, java.lang.String paidText) {
        CalcResult result;
        Intrinsics.checkNotNullParameter(coinCountText, "coinCount");
        Intrinsics.checkNotNullParameter(priceText, "coinUnitPriceRial");
        Intrinsics.checkNotNullParameter(yearText, "marriageYear");
        Intrinsics.checkNotNullParameter(paidText, "paidCount");
        // An unparsable count gives the "enter the coin count" error; count is required, unlike
        // paid count and year.
        Long countValue = PersianNumbers.parseLong(coinCountText);
        if (countValue == null) {
            result = new ErrorResult("تعداد سکه را وارد کنید.");
        } else {
            long coinCount = ((Number) countValue).longValue();
            // Count must lie in 1..100000; larger counts get the "unreasonable count" error.
            if (coinCount <= 0) {
                result = new ErrorResult("تعداد سکه باید بزرگ‌تر از صفر باشد.");
            } else if (coinCount > 100000) {
                result = new ErrorResult("تعداد سکه غیرمنطقی است.");
            } else {
                Long priceValue = PersianNumbers.parseLong(priceText);
                if (priceValue == null) {
                    result = new ErrorResult("نرخ روز سکه را به ریال وارد کنید.");
                } else {
                    long coinUnitPriceRial = ((Number) priceValue).longValue();
                    if (coinUnitPriceRial <= 0) {
                        result = new ErrorResult("نرخ سکه باید بزرگ‌تر از صفر باشد.");
                    } else {
                        Long paidValue = PersianNumbers.parseLong(paidText);
                        // An empty or unparsable paid count is treated as 0 rather than as an
                        // error.
                        long paid = paidValue != null ? paidValue.longValue() : 0L;
                        if (paid < 0) {
                            result = new ErrorResult("تعداد سکه پرداخت‌شده نمی‌تواند منفی باشد.");
                        } else if (paid > coinCount) {
                            result = new ErrorResult("سکه پرداخت‌شده از کل مهریه بیشتر است.");
                        } else {
                            Long yearValue = PersianNumbers.parseLong(yearText);
                            // The year is narrowed to int only when it parsed; otherwise it stays
                            // null and no year row is shown.
                            Integer marriageYearNumber = yearValue != null ? Integer.valueOf((int) yearValue.longValue()) : null;
                            // The marriage year is optional here; an entered one must be a four-digit solar year.
                            boolean yearAccepted = marriageYearNumber == null;
                            if (marriageYearNumber != null) {
                                int yearCondition = marriageYearNumber.intValue();
                                // Same bound as the currency branch: 1200 through the current
                                // Jalali year plus one.
                                if (1200 <= yearCondition && yearCondition <= JalaliConverter.today().year + 1) {
                                    yearAccepted = true;
                                }
                            }
                            if (!yearAccepted) {
                                result = new ErrorResult("سال عقد را چهاررقمی و شمسی وارد کنید.");
                            } else {
                                long remaining = coinCount - paid;
                                // multiplyLongsOrNull returns null when the product cannot be
                                // computed, which is reported as "amount too large" instead of a
                                // wrapped value.
                                Long totalValue = ComposeScreens.multiplyLongsOrNull(coinCount, coinUnitPriceRial);
                                // Checked before the remaining product so that both failures give
                                // the same message and neither overflows silently.
                                if (totalValue == null) {
                                    result = new ErrorResult("مبلغ حاصل بیش از حد بزرگ است.");
                                } else {
                                    long totalRial = ((Number) totalValue).longValue();
                                    // Example: 14 coins, 2 paid, price 500,000,000 rial gives
                                    // remaining 12, total 7,000,000,000 and remaining
                                    // 6,000,000,000 rial.
                                    Long remainingValue = ComposeScreens.multiplyLongsOrNull(remaining, coinUnitPriceRial);
                                    if (remainingValue == null) {
                                        result = new ErrorResult("مبلغ حاصل بیش از حد بزرگ است.");
                                    } else {
                                        long remainingRial = ((Number) remainingValue).longValue();
                                        // Rows are added conditionally; the year row appears only
                                        // with an accepted year, and paid and remaining rows only
                                        // when paid > 0.
                                        RowList rows = OutcomeFactory.newList();
                                        rows.add(new CalcRow("نوع مهریه", "سکه تمام بهار آزادی"));
                                        java.lang.String title = null;
                                        if (marriageYearNumber != null) {
                                            java.lang.String yearDigits = PersianNumbers.toPersianDigits(marriageYearNumber.toString());
                                            rows.add(new CalcRow("سال وقوع عقد", yearDigits));
                                        }
                                        java.lang.String countDigits = PersianNumbers.toPersianDigits(String.valueOf(coinCount));
                                        rows.add(new CalcRow("تعداد کل سکه", countDigits + " عدد"));
                                        if (paid > 0) {
                                            java.lang.String paidDigits = PersianNumbers.toPersianDigits(String.valueOf(paid));
                                            rows.add(new CalcRow("سکه پرداخت‌شده", paidDigits + " عدد"));
                                            java.lang.String remainingDigits = PersianNumbers.toPersianDigits(String.valueOf(remaining));
                                            rows.add(new CalcRow("سکه باقی‌مانده", remainingDigits + " عدد"));
                                        }
                                        // Total value is always listed; the remaining value row
                                        // follows only when some coins were paid.
                                        rows.add(new CalcRow("ارزش کل مهریه", PersianNumbers.formatRial(totalRial)));
                                        if (paid > 0) {
                                            rows.add(new CalcRow("ارزش باقی‌مانده", PersianNumbers.formatRial(remainingRial)));
                                        }
                                        RowList rowList = OutcomeFactory.build(rows);
                                        // The headline title names the remaining value when coins
                                        // were paid and the total value otherwise, while the
                                        // amount passed is remainingRial in both cases (equal to
                                        // the total when paid is 0).
                                        if (paid > 0) {
                                            title = "ارزش مهریه باقی‌مانده";
                                        } else {
                                            title = "ارزش کل مهریه";
                                        }
                                        java.lang.String outcomeTitle = title;
                                        java.lang.String remainingCountDigits = PersianNumbers.toPersianDigits(String.valueOf(remaining));
                                        // Summary reads "remaining count × unit price" then the
                                        // remaining value in toman; the price row marks the rate
                                        // as user-entered, and an absent year is stored as an
                                        // empty string in the input map.
                                        result = new OkResult(new CalcOutcome("mahr", "محاسبه مهریه — سکه", outcomeTitle, remainingRial, null, ListUtils2.listOf(remainingCountDigits + " عدد سکه × " + PersianNumbers.formatLong(coinUnitPriceRial) + " ریال", PersianNumbers.formatToman(remainingRial)), rowList, OutcomeFactory.singleList(new CalcRow("نرخ هر سکه (اعلامی کاربر)", PersianNumbers.formatRial(coinUnitPriceRial))), "ماده ۱۰۸۲ قانون مدنی — مهریه عندالمطالبه است و به مجرد عقد بر ذمه زوج مستقر می‌شود.", ListUtils2.listOf("نرخ سکه توسط کاربر وارد شده و مبنای رسمی ندارد.", "نرخ قابل استناد در دادگاه، نرخ روز پرداخت است، نه نرخ روز محاسبه."), MapUtils.mapOf(new KeyValue("mahr_type", "coin"), new KeyValue("coin_count", String.valueOf(coinCount)), new KeyValue("coin_unit_price_rial", String.valueOf(coinUnitPriceRial)), new KeyValue("paid_coin_count", String.valueOf(paid)), new KeyValue("marriage_year", marriageYearNumber != null ? marriageYearNumber.toString() : "")), MapUtils.mapOf(new KeyValue("total_rial", String.valueOf(totalRial)), new KeyValue("remaining_coin_count", String.valueOf(remaining)), new KeyValue("remaining_rial", String.valueOf(remainingRial)))));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Exactly one path above assigns result, so every return carries either an ErrorResult or
        // an OkResult.
        return result;
    }
}
