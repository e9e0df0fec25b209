/*
 * Checks the delay-damage form inputs, computes the index-adjusted damage on the unpaid principal,
 * and passes either an ErrorResult or an OkResult to the view model. The constructor only stores
 * the view model, a continuation object and eight holders, and c() reads every holder when it is
 * called. Checks run as a nested chain: the first one that fails sets the single error and skips
 * the rest. Only when all checks pass does c() build the display rows, notes, summary lines, index
 * rows and the input and output maps, and wrap them in a CalcOutcome.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.domain.CalcResult;
import app.domain.DataSource;
import app.domain.ErrorResult;
import app.domain.OkResult;
import app.format.JalaliConverter;
import app.format.JalaliDate;
import app.format.PersianNumbers;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DelayDamageCalculator implements U1.a_2 {
    public final CalcViewModel presenter;
    /**
     * Never read here; it is handed to handleEvent together with the result.
     */
    public final U1.a_2 continuation;
    public final K.c0_2 principalRial;
    public final K.c0_2 dueYear;
    public final K.c0_2 payYear;
    public final K.c0_2 dueIndex;
    public final K.c0_2 payIndex;
    public final K.c0_2 partialPaymentRial;
    /**
     * Both source fields are compared with DataSource.CBI_TABLE to choose a note, and their label
     * is shown in the index row titles.
     */
    public final K.c0_2 dueIndexSource;
    public final K.c0_2 payIndexSource;

    /**
     * All eight holder parameters share one type, so arguments in the wrong order compile and
     * silently swap fields; the order is principal, due year, pay year, due index, pay index,
     * partial payment, due source, pay source.
     */
    public DelayDamageCalculator(CalcViewModel calcViewModel, U1.a_2 computation, 
            K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, 
            K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, 
            K.c0_2 mutableState7, K.c0_2 mutableState8) {
        this.presenter = calcViewModel;
        this.continuation = computation;
        this.principalRial = mutableState;
        this.dueYear = mutableState2;
        this.payYear = mutableState3;
        this.dueIndex = mutableState4;
        this.payIndex = mutableState5;
        this.partialPaymentRial = mutableState6;
        this.dueIndexSource = mutableState7;
        this.payIndexSource = mutableState8;
    }

    @Override
    public final Object c() {
        String string = (String) this.principalRial.getValue();
        String string2 = (String) this.dueYear.getValue();
        String string3 = (String) this.payYear.getValue();
        String string4 = (String) this.dueIndex.getValue();
        String string5 = (String) this.payIndex.getValue();
        String string6 = (String) this.partialPaymentRial.getValue();
        DataSource dataSource = (DataSource) this.dueIndexSource.getValue();
        DataSource dataSource2 = (DataSource) this.payIndexSource.getValue();
        // A null from any holder throws here, before any parsing, so a null value never turns into
        // an ErrorResult.
        Intrinsics.checkNotNullParameter(string, "principalRial");
        Intrinsics.checkNotNullParameter(string2, "dueYear");
        Intrinsics.checkNotNullParameter(string3, "payYear");
        Intrinsics.checkNotNullParameter(string4, "dueIndex");
        Intrinsics.checkNotNullParameter(string5, "payIndex");
        Intrinsics.checkNotNullParameter(string6, "partialPaymentRial");
        Intrinsics.checkNotNullParameter(dataSource, "dueIndexSource");
        Intrinsics.checkNotNullParameter(dataSource2, "payIndexSource");
        // A null from parseLong counts as a missing entry; zero or a negative principal is
        // rejected separately by the next check.
        Long l = PersianNumbers.parseLong(string);
        CalcResult invoke = null;
        if (l == null) {
            invoke = new ErrorResult("اصل مبلغ بدهی را وارد کنید.");
        } else if (l <= 0) {
            invoke= new ErrorResult("اصل بدهی باید بزرگ‌تر از صفر باشد.");
        } else {
            Long l2 = PersianNumbers.parseLong(string2);
            if (l2 == null) {
                invoke= new ErrorResult("سال سررسید را وارد کنید.");
            } else {
                // The cast to int happens before the range check, so that check tests the
                // truncated int, not the parsed long.
                int i = (int) l2.longValue();
                Long l3 = PersianNumbers.parseLong(string3);
                if (l3 == null) {
                    invoke= new ErrorResult("سال پرداخت را وارد کنید.");
                } else {
                    int i2 = (int) l3.longValue();
                    JalaliDate.Companion.getClass();
                    // Years from 1300 up to one past the current Jalali year are accepted; for
                    // example, if today is in 1403 then 1404 passes and 1405 gives the four-digit
                    // error. Both years are parsed before either range is checked, so a missing
                    // pay year is reported before an out-of-range due year.
                    if (1300 <= i && i <= JalaliConverter.today().year + 1) {
                        if (1300 <= i2 && i2 <= JalaliConverter.today().year + 1) {
                            // Equal years pass this check; they give a zero-year delay, which adds
                            // an extra note further down.
                            if (i2 < i) {
                                invoke= new ErrorResult("سال پرداخت نمی‌تواند قبل از سررسید باشد.");
                            } else {
                                BigDecimal parseDecimal = PersianNumbers.parseDecimal(string4);
                                if (parseDecimal == null) {
                                    invoke= new ErrorResult("شاخص سال سررسید را وارد کنید.");
                                } else {
                                    BigDecimal parseDecimal2 = PersianNumbers.parseDecimal(string5);
                                    if (parseDecimal2 == null) {
                                        invoke= new ErrorResult("شاخص سال پرداخت را وارد کنید.");
                                    } else if (parseDecimal.compareTo(BigDecimal.ZERO) <= 0) {
                                        invoke= new ErrorResult("شاخص سررسید باید بزرگ‌تر از صفر باشد.");
                                    } else if (parseDecimal2.compareTo(BigDecimal.ZERO) <= 0) {
                                        invoke= new ErrorResult("شاخص پرداخت باید بزرگ‌تر از صفر باشد.");
                                    } else {
                                        // An empty or unparsable partial payment becomes 0,
                                        // because a null maps to j. A payment equal to the
                                        // principal is allowed and leaves a remaining principal of
                                        // 0.
                                        Long parseLong = PersianNumbers.parseLong(string6);
                                        long j = 0;
                                        long longValue = parseLong != null ? parseLong.longValue() : j;
                                        if (longValue < j) {
                                            invoke= new ErrorResult("مبلغ پرداخت‌شده نمی‌تواند منفی باشد.");
                                        } else if (longValue > l.longValue()) {
                                            invoke= new ErrorResult("پرداخت‌شده از اصل بدهی بیشتر است.");
                                        } else {
                                            long longValue2 = l.longValue() - longValue;
                                            // The adjustment factor is pay index over due index,
                                            // kept to 10 decimal places with HALF_UP rounding; for
                                            // example, due 100 and pay 150 give 1.5000000000.
                                            BigDecimal divide = parseDecimal2.divide(parseDecimal, 10, RoundingMode.HALF_UP);
                                            Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
                                            // The damage is multiplyRounded(remaining, factor)
                                            // minus the remaining principal. For example,
                                            // principal 1,000,000 with 200,000 paid leaves
                                            // 800,000; if the call yields 1,200,000 for factor
                                            // 1.5, the damage is 400,000 and the total is
                                            // 1,200,000.
                                            long multiplyRounded = PersianNumbers.multiplyRounded(longValue2, divide) - longValue2;
                                            // The delay in years is used only for display and for
                                            // the same-year note; it plays no part in the damage
                                            // figure.
                                            int i3 = i2 - i;
                                            J1.c_2 newList = OutcomeFactory.newList();
                                            String name = PersianNumbers.formatRial(l.longValue());
                                            newList.add(new CalcRow("اصل بدهی", name));
                                            // The paid and remaining rows are shown only when
                                            // something was paid; otherwise the principal row
                                            // alone stands for both.
                                            if (longValue > j) {
                                                String name2 = PersianNumbers.formatRial(longValue);
                                                newList.add(new CalcRow("پرداخت‌شده از اصل", name2));
                                                String name3 = PersianNumbers.formatRial(longValue2);
                                                newList.add(new CalcRow("مانده اصل بدهی", name3));
                                            }
                                            String name4 = PersianNumbers.toPersianDigits(String.valueOf(i));
                                            newList.add(new CalcRow("سال سررسید", name4));
                                            String name5 = PersianNumbers.toPersianDigits(String.valueOf(i2));
                                            newList.add(new CalcRow("سال پرداخت", name5));
                                            String name6 = PersianNumbers.toPersianDigits(i3 + " سال");
                                            newList.add(new CalcRow("مدت تأخیر", name6));
                                            // The factor is displayed to 4 decimal places, while
                                            // the index rows below use 2.
                                            String name7 = PersianNumbers.formatDecimal(divide, 4);
                                            newList.add(new CalcRow("ضریب تعدیل", name7));
                                            String name8 = PersianNumbers.formatRial(multiplyRounded);
                                            newList.add(new CalcRow("خسارت تأخیر تأدیه", name8));
                                            String name9 = PersianNumbers.formatRial(longValue2 + multiplyRounded);
                                            newList.add(new CalcRow("جمع قابل مطالبه", name9));
                                            J1.c_2 snapshot = OutcomeFactory.snapshot(newList);
                                            DataSource dataSource3 = DataSource.CBI_TABLE;
                                            // True when either index came from the bundled table;
                                            // this chooses between the table note and the
                                            // user-supplied note.
                                            boolean z = dataSource == dataSource3 || dataSource2 == dataSource3;
                                            J1.c_2 newList2 = OutcomeFactory.newList();
                                            newList2.add("تحقق شرایط ماده ۵۲۲ (تمکن مدیون و مطالبه دائن) را دادگاه احراز می‌کند.");
                                            if (z) {
                                                newList2.add("شاخص از جدول بانک مرکزی که همراه برنامه است برداشته شده؛ می‌توانید عدد دیگری بگذارید.");
                                            } else {
                                                newList2.add("شاخص‌ها اعلامی کاربر است؛ این ارقام را برنامه اعلام نکرده است.");
                                            }
                                            // This note is added only when the due year and the
                                            // pay year are the same.
                                            if (i3 == 0) {
                                                newList2.add("سال سررسید و پرداخت یکسان است؛ معمولاً خسارتی تعلق نمی‌گیرد.");
                                            }
                                            newList2.add("در دعاوی چک و اسناد تجاری ممکن است مبنای دیگری اعمال شود.");
                                            J1.c_2 snapshot2 = OutcomeFactory.snapshot(newList2);
                                            CalcOutcome.Companion.getClass();
                                            // These are two summary lines: the damage in rial, and
                                            // the total (remaining principal plus damage) passed
                                            // through formatToman.
                                            List listOf = I1.m_2.Z(new String[]{"خسارت تأخیر: " + PersianNumbers.formatRial(multiplyRounded), PersianNumbers.formatToman(multiplyRounded + longValue2)});
                                            CalcRow[] calcRowArr = new CalcRow[2];
                                            // The title joins the due year and the source label,
                                            // then Persian digits are applied to the whole title,
                                            // year included.
                                            String name10 = PersianNumbers.toPersianDigits(B.j_2.k(i, "شاخص سال ", " (") + dataSource.label + ")");
                                            calcRowArr[0] = new CalcRow(name10, PersianNumbers.formatDecimal(parseDecimal, 2));
                                            String name11 = PersianNumbers.toPersianDigits(B.j_2.k(i2, "شاخص سال ", " (") + dataSource2.label + ")");
                                            calcRowArr[1] = new CalcRow(name11, PersianNumbers.formatDecimal(parseDecimal2, 2));
                                            List listOf2 = I1.m_2.Z(calcRowArr);
                                            // The headline amount is the total claimable as a
                                            // Long. The last two maps record inputs and outputs
                                            // with String.valueOf and toPlainString, so they hold
                                            // ASCII digits, unlike the display rows.
                                            invoke= new OkResult(
                                                    new CalcOutcome("taakhir", "خسارت تأخیر تأدیه", "جمع قابل مطالبه", Long.valueOf(multiplyRounded + longValue2), null, listOf, snapshot, listOf2, 
                                                    "ماده ۵۲۲ قانون آیین دادرسی دادگاه‌های عمومی و انقلاب در امور مدنی — خسارت تأخیر تأدیه بر مبنای شاخص سالانه بانک مرکزی.", snapshot2, 
                                                    I1.A_2.m0(new H1.i_2[]{
                                                new H1.i_2("principal_rial", String.valueOf(l.longValue())),
                                                new H1.i_2("partial_payment_rial", String.valueOf(longValue)),
                                                new H1.i_2("due_year", String.valueOf(i)),
                                                new H1.i_2("pay_year", String.valueOf(i2)),
                                                new H1.i_2("due_index", parseDecimal.toPlainString()),
                                                new H1.i_2("pay_index", parseDecimal2.toPlainString())}), 
                                                    I1.A_2.m0(new H1.i_2[]{
                                                new H1.i_2("adjustment_factor", divide.toPlainString()),
                                                new H1.i_2("remaining_principal_rial", String.valueOf(longValue2)),
                                                new H1.i_2("damage_rial", String.valueOf(multiplyRounded)),
                                                new H1.i_2("total_claimable_rial", String.valueOf(longValue2 + multiplyRounded))})));
                                        }
                                    }
                                }
                            }
                        } else {
                            invoke= new ErrorResult("سال پرداخت را چهاررقمی و شمسی وارد کنید.");
                        }
                    } else {
                        invoke= new ErrorResult("سال سررسید را چهاررقمی و شمسی وارد کنید.");
                    }
                }
            }
        }
        // Every branch above assigns invoke, so handleEvent always receives one of the two result
        // types.
        this.presenter.handleEvent(invoke, this.continuation);
        return Unit.INSTANCE;
    }
}
