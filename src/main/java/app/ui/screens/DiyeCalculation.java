/*
 * Turns the diye form's current state into a calculation result when invoked. invoke first records
 * the entered full-diye amount through the view model, then reads every MutableState once,
 * validates in a fixed order, and either builds an ErrorResult with the first failing message or
 * assembles a CalcOutcome wrapped in OkResult. The ratio is the item ratio times the injury-kind
 * ratio times the count, optionally raised for the haram month, and is then applied to the full
 * amount. Whatever the outcome, it is handed to CalcViewModel.handleEvent together with the stored
 * callback.
 */
package app.ui.screens;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;

import androidx.compose.runtime.MutableState;
import app.cases.CalcViewModel;
import app.domain.CalcResult;
import app.domain.DiyahCategory;
import app.domain.DiyahTables;
import app.domain.DiyeItem;
import app.domain.ErrorResult;
import app.domain.InjuryKind;
import app.domain.OkResult;
import app.format.PersianNumbers;
import app.ui.screens2.AppScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiyeCalculation implements Function0 {
    public final CalcViewModel presenter;

    public final DiyeItem selectedItem;

    public final Function0 resultCallback;

    /**
     * Each state is read once per invoke, so the calculation uses the values present at the moment
     * of the call; fullDiyeFlow and countFlow hold raw text, and the two flag states hold Boolean.
     */
    public final MutableState fullDiyeFlow;

    public final MutableState categoryFlow;

    public final MutableState injuryKindFlow;

    public final MutableState countFlow;

    public final MutableState haramMonthFlow;

    public final MutableState victimIsWomanFlow;

    public DiyeCalculation(CalcViewModel presenter, DiyeItem selectedItem,
                           Function0 resultCallback, MutableState fullDiyeFlow, MutableState categoryFlow,
                           MutableState injuryKindFlow, MutableState countFlow, MutableState haramMonthFlow,
                           MutableState victimIsWomanFlow) {
        this.presenter = presenter;
        this.selectedItem = selectedItem;
        this.resultCallback = resultCallback;
        this.fullDiyeFlow = fullDiyeFlow;
        this.categoryFlow = categoryFlow;
        this.injuryKindFlow = injuryKindFlow;
        this.countFlow = countFlow;
        this.haramMonthFlow = haramMonthFlow;
        this.victimIsWomanFlow = victimIsWomanFlow;
    }

    @Override
    public Object invoke() {
        CalcResult ok;
        // Stored before any validation, so even an empty or invalid amount becomes the last value.
        this.presenter.setLastValue("full_diye", (String) this.fullDiyeFlow.getValue());
        List all = DiyahTables.lifeItems;
        String fullDiyeRial = (String) this.fullDiyeFlow.getValue();
        DiyahCategory category = (DiyahCategory) this.categoryFlow.getValue();
        String itemId = this.selectedItem.id;
        InjuryKind injuryKind = (InjuryKind) this.injuryKindFlow.getValue();
        String count = (String) this.countFlow.getValue();
        boolean haramMonthRaw = ((Boolean) this.haramMonthFlow.getValue()).booleanValue();
        boolean isWoman = ((Boolean) this.victimIsWomanFlow.getValue()).booleanValue();
        Long parsedFullDiye = PersianNumbers.parseLong(fullDiyeRial);
        // The amount is checked first, so its message takes precedence over any item or count
        // problem.
        if (parsedFullDiye == null) {
            ok = new ErrorResult("مبلغ دیه کامل سال مورد نظر را وارد کنید.");
        } else {
            long fullDiye = parsedFullDiye.longValue();
            if (fullDiye <= 0) {
                ok = new ErrorResult("دیه کامل باید بزرگ‌تر از صفر باشد.");
            } else {
                // Only the selected category's table is searched and the first item with an equal
                // id is taken; an id from another category therefore yields the select-injury
                // error.
                Iterator it = DiyahTables.forCategory(category).iterator();
                Object obj = null;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((DiyeItem) next).id.equals(itemId)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                DiyeItem item = (DiyeItem) obj;
                if (item == null) {
                    ok = new ErrorResult("نوع آسیب را انتخاب کنید.");
                } else {
                    Long parsedCount = PersianNumbers.parseLong(count);
                    // A null parse of the count falls back to 1 instead of failing; the int cast
                    // is only used after the checks below have kept the value within 1 to 100.
                    long countLong = parsedCount != null ? parsedCount.longValue() : 1L;
                    int countInt = (int) countLong;
                    if (countLong <= 0) {
                        ok = new ErrorResult("تعداد باید حداقل یک باشد.");
                    } else if (countLong > 100) {
                        ok = new ErrorResult("تعداد وارد‌شده غیرمنطقی است.");
                    } else {
                        // Only organ injuries distinguish injury kinds; everything else counts as full loss.
                        if (category != DiyahCategory.ORGAN) {
                            injuryKind = InjuryKind.FULL_LOSS;
                        }
                        InjuryKind kindForRatio = injuryKind;
                        // Worked example: item ratio 0.25, injury-kind ratio 0.5 and count 2 give
                        // 0.25 of a full diye.
                        BigDecimal ratio = item.ratio
                                .multiply(kindForRatio.ratio())
                                .multiply(new BigDecimal(countInt));
                        List steps = new ArrayList();
                        steps.add(new CalcRow("نسبت پایه " + item.titleFa, app.format.PersianNumbers.formatPercent(item.ratio)));
                        // The coefficient row is added only for organ injuries other than full
                        // loss, and the count row only when the count is above 1.
                        if (category == DiyahCategory.ORGAN && injuryKind != InjuryKind.FULL_LOSS) {
                            steps.add(new CalcRow("ضریب نوع آسیب", app.format.PersianNumbers.formatPercent(injuryKind.ratio())));
                        }
                        if (countInt > 1) {
                            steps.add(new CalcRow("تعداد", PersianNumbers.toPersianDigits(String.valueOf(countInt))));
                        }
                        // The haram-month increase applies only to the NAFS category; the ratio is
                        // multiplied by divideToDecimal(4, 3), so a ratio of 1 becomes about
                        // 1.3333, matching the one-third increase named in the row.
                        boolean applyHaramMonth = haramMonthRaw && category == DiyahCategory.NAFS;
                        if (applyHaramMonth) {
                            ratio = ratio.multiply(AppScreens.divideToDecimal(4L, 3L));
                            steps.add(new CalcRow("تغلیظ ماه حرام", "افزایش یک‌سوم — ماده ۵۵۵ ق.م.ا"));
                        }
                        long base = PersianNumbers.multiplyRounded(fullDiye, ratio);
                        // For a female victim the payable share is half of base by integer
                        // division, which rounds down: base 1,000,001 gives payable 500,000 and a
                        // fund difference of 500,001.
                        long payable = isWoman ? base / 2 : base;
                        // Row order is fixed: base amount, subject, injury kind for organ cases
                        // only, the factor steps, the final ratio, then either the single amount
                        // or the three woman-case amounts.
                        List calcRows = OutcomeFactory.newRowList();
                        calcRows.add(new CalcRow("دیه کامل مبنا", PersianNumbers.formatRial(fullDiye)));
                        calcRows.add(new CalcRow("موضوع", item.titleFa));
                        if (category == DiyahCategory.ORGAN) {
                            calcRows.add(new CalcRow("نوع آسیب", injuryKind.label));
                        }
                        calcRows.addAll(steps);
                        calcRows.add(new CalcRow("نسبت نهایی به دیه کامل", app.format.PersianNumbers.formatPercent(ratio)));
                        if (isWoman) {
                            calcRows.add(new CalcRow("دیه محاسبه‌شده (مبنای مرد)", PersianNumbers.formatRial(base)));
                            calcRows.add(new CalcRow("سهم پرداختی جانی (زن)", PersianNumbers.formatRial(payable)));
                            calcRows.add(new CalcRow("مابه‌التفاوت از صندوق", PersianNumbers.formatRial(base - payable)));
                        } else {
                            calcRows.add(new CalcRow("مبلغ دیه", PersianNumbers.formatRial(base)));
                        }
                        List rows = OutcomeFactory.immutableRows(calcRows);
                        // The notes always include the two general disclaimers and the closing
                        // expert-assessment note; the others depend on the organ injury kind, the
                        // victim's sex and an unapplied haram-month choice.
                        List notes = OutcomeFactory.newRowList();
                        notes.add("مبلغ دیه کامل توسط کاربر وارد شده؛ اپ نرخ سالانه را ذخیره یا اعلام نمی‌کند.");
                        notes.add("نسبت‌ها از قانون است، اما تطبیق آسیب با عنوان قانونی نیازمند نظر پزشکی قانونی است.");
                        if (category == DiyahCategory.ORGAN && injuryKind != InjuryKind.FULL_LOSS) {
                            notes.add("تشخیص «درمان با عیب یا بدون عیب» با پزشکی قانونی است.");
                        }
                        if (isWoman) {
                            notes.add("مابه‌التفاوت دیه زن از صندوق تأمین خسارت‌های بدنی پرداخت می‌شود — تبصره ماده ۵۵۱ ق.م.ا.");
                        }
                        // Reached when the haram month was ticked for a non-NAFS category, so the
                        // user learns why the ratio was not raised.
                        if (haramMonthRaw && !applyHaramMonth) {
                            notes.add("تغلیظ ماه حرام فقط به دیه نفس تعلق می‌گیرد و در این محاسبه اعمال نشد.");
                        }
                        notes.add("در مواردی که نسبت قانونی معین نباشد، «ارش» با نظر کارشناس تعیین می‌شود.");
                        List immutableNotes = OutcomeFactory.immutableRows(notes);
                        // Arguments in order: id, title with the category's title, a headline
                        // label that switches for a female victim, the payable amount, null, a
                        // two-line summary, the detail rows, a one-row list of the user's amount,
                        // the legal basis ending with the item's article, the notes, a map of
                        // inputs, and a map of outputs in which the ratio is rounded HALF_UP to
                        // six places, for example 1/3 as 0.333333.
                        CalcOutcome outcome = new CalcOutcome("diye", "محاسبه دیه — " + category.title, isWoman ? "دیه قابل مطالبه از جانی" : "مبلغ دیه", payable, null, CollectionsKt.listOf(new String[]{item.titleFa + " — " + app.format.PersianNumbers.formatPercent(ratio) + " دیه کامل", PersianNumbers.formatToman(payable)}), rows, OutcomeFactory.rowsOf(new CalcRow("دیه کامل سال (اعلامی کاربر)", PersianNumbers.formatRial(fullDiye))), new StringBuilder().append("قانون مجازات اسلامی مصوب ۱۳۹۲ — مواد ۵۴۹ به بعد (مقادیر دیه) و مواد ۷۰۹ به بعد (دیه جراحات سر و صورت). مستند این مورد: ").append(item.article).append(".").toString(), immutableNotes, MapsKt.mapOf(new Pair<>("full_diye_rial", String.valueOf(fullDiye)), new Pair<>("category", category.name()), new Pair<>("item_id", item.id), new Pair<>("item_title", item.titleFa), new Pair<>("injury_kind", injuryKind.name()), new Pair<>("count", String.valueOf(countInt)), new Pair<>("haram_month", String.valueOf(applyHaramMonth)), new Pair<>("victim_is_woman", String.valueOf(isWoman))), MapsKt.mapOf(new Pair<>("final_ratio", ratio.setScale(6, RoundingMode.HALF_UP).toPlainString()), new Pair<>("base_amount_rial", String.valueOf(base)), new Pair<>("payable_amount_rial", String.valueOf(payable)), new Pair<>("fund_difference_rial", String.valueOf(base - payable))));
                        ok = new OkResult(outcome);
                    }
                }
            }
        }
        // Both errors and successes reach the view model with the same callback; invoke itself
        // always returns Unit.
        this.presenter.handleEvent(ok, this.resultCallback);
        return Unit.INSTANCE;
    }
}
