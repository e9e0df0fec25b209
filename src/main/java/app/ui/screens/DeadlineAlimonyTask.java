/*
 * Runs one of two calculations when c() is invoked, chosen by which constructor built the task: a
 * legal deadline from a Jalali start date, or an alimony total from monthly expense items. Each
 * constructor sets mode, the four state fields and source, and c() later reads and casts them
 * according to mode. Inputs are checked in a fixed order, and the first failure becomes an
 * ErrorResult. A success becomes an OkResult wrapping a CalcOutcome that holds display rows,
 * notes, summary chips and string maps of inputs and outputs. The result then goes to
 * presenter.handleEvent together with the stored callback.
 */
package app.ui.screens;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import app.domain.CalcResult;
import app.domain.DeadlineKind;
import app.domain.ErrorResult;
import app.domain.ExpenseCategories;
import app.domain.NamedItem;
import app.domain.OkResult;
import app.domain.Relation;
import app.cases.CalcViewModel;
import app.format.IranHolidays;
import app.format.JalaliConverter;
import app.format.JalaliDate;
import app.format.PersianNumbers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DeadlineAlimonyTask implements U1.a_2 {
    // 0: legal deadline (mohlat), 1: alimony (nafaqe)
    public final int mode;
    public final CalcViewModel presenter;
    /**
     * Holds the holiday-rule state in mode 0 and the monthly amounts object in mode 1. Its static
     * type is Object, so c() casts it by mode, and a mismatch between mode and source would fail
     * the cast.
     */
    public final Object source;
    public final U1.a_2 callback;
    /**
     * In mode 0 these four hold the start date, deadline kind, override flag and override days
     * text. In mode 1 they hold the beneficiary, months text, already-paid text and child count
     * text.
     */
    public final K.c0_2 firstState;
    public final K.c0_2 secondState;
    public final K.c0_2 thirdState;
    public final K.c0_2 fourthState;

    /**
     * Deadline constructor. Storing applyHolidayRule in source rather than in a typed field is why
     * case 0 casts source back to K.c0_2.
     */
    public DeadlineAlimonyTask(CalcViewModel presenter, U1.a_2 callback, K.c0_2 startDate, K.c0_2 deadlineType, K.c0_2 overrideFlag, K.c0_2 daysOverride, K.c0_2 applyHolidayRule) {
        this.mode = 0;
        this.presenter = presenter;
        this.callback = callback;
        this.firstState = startDate;
        this.secondState = deadlineType;
        this.thirdState = overrideFlag;
        this.fourthState = daysOverride;
        this.source = applyHolidayRule;
    }

    /**
     * Alimony constructor. It selects the default branch of c(), which reads every state value as
     * text except the beneficiary.
     */
    public DeadlineAlimonyTask(CalcViewModel presenter, U.y_2 monthlyAmounts, U1.a_2 callback, K.c0_2 beneficiary, K.c0_2 months, K.c0_2 alreadyPaid, K.c0_2 childCount) {
        this.mode = 1;
        this.presenter = presenter;
        this.source = monthlyAmounts;
        this.callback = callback;
        this.firstState = beneficiary;
        this.secondState = months;
        this.thirdState = alreadyPaid;
        this.fourthState = childCount;
    }

    /**
     * Every path that reaches a result passes it to presenter.handleEvent with the callback
     * exactly once. The early returns do so before leaving. The value returned is always Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                final JalaliDate jd = (JalaliDate) this.firstState.getValue();
                // A missing start date only sets a presenter message naming the event of the
                // current deadline kind. No result is produced and handleEvent is not called on
                // this path.
                if (jd == null) {
                    final String message = "تاریخ " + ((DeadlineKind) this.secondState.getValue()).eventName + " را کامل وارد کنید.";
                    this.presenter.setMessage(message);
                } else {
                    final DeadlineKind kind = (DeadlineKind) this.secondState.getValue();
                    // The override text counts only while the flag is on. With the flag off it
                    // becomes "", so the default days apply.
                    final String override = ((Boolean) this.thirdState.getValue()) ? (String) this.fourthState.getValue() : "";
                    final boolean holiday = (Boolean) ((K.c0_2) this.source).getValue();

                    CalcResult result;
                    // Range validation comes before any day-number arithmetic, so toDayNumber and
                    // fromDayNumber are never reached with an invalid date.
                    if (!JalaliConverter.isValidDate(jd.year, jd.month, jd.day)) {
                        result = new ErrorResult("تاریخ شروع معتبر نیست.");
                    } else {
                        final String trimmed = d2.j_2.J0(override).toString();
                        int days;
                        // When this check on the processed override text succeeds, the kind's
                        // defaultDays is used. Otherwise the text must parse to an integer between
                        // 1 and 3650, and each failure returns at once with its own error.
                        if (d2.j_2.z0(trimmed)) {
                            days = kind.defaultDays;
                        } else {
                            final Integer parsedDays = d2.q_2.o0(trimmed);
                            if (parsedDays == null) {
                                result = new ErrorResult("مدت مهلت خوانده نشد.");
                                this.presenter.handleEvent(result, this.callback);
                                return Unit.INSTANCE;
                            }
                            days = parsedDays;
                            if (days <= 0) {
                                result = new ErrorResult("مدت مهلت باید بزرگ‌تر از صفر باشد.");
                                this.presenter.handleEvent(result, this.callback);
                                return Unit.INSTANCE;
                            }
                            if (days > 3650) {
                                result = new ErrorResult("مدت مهلت غیرمنطقی است.");
                                this.presenter.handleEvent(result, this.callback);
                                return Unit.INSTANCE;
                            }
                        }
                        // Entering the legal default still counts as not customized. For example,
                        // a default of 20 with override 20 gives false, while override 30 gives
                        // true. A CUSTOM kind is never marked customized, even though its days
                        // differ from its default.
                        final boolean customized = days != kind.defaultDays && kind != DeadlineKind.CUSTOM;
                        // The due date lies exactly `days` day numbers after the start. With a
                        // start at day number N and 20 days, dueDate is N + 20, and counting is
                        // shown as beginning at N + 1 on the later row.
                        final JalaliDate dueDate = JalaliConverter.fromDayNumber(jd.toDayNumber() + days);
                        JalaliDate lastDay;
                        // With the holiday rule on, skipHolidays may move the due date later. With
                        // the rule off, lastDay is dueDate itself, so movedByHoliday can only be
                        // true when the rule is on.
                        if (holiday) {
                            lastDay = IranHolidays.skipHolidays(dueDate);
                        } else {
                            lastDay = dueDate;
                        }
                        final boolean movedByHoliday = !lastDay.equals(dueDate);
                        final JalaliDate today = JalaliConverter.today();
                        // This is signed distance in days from today to the last day. For example,
                        // a last day five day numbers before today gives -5, which marks the
                        // deadline expired. The remaining row then shows 5 with the negation
                        // applied.
                        final int daysLeft = lastDay.toDayNumber() - today.toDayNumber();
                        final boolean expired = daysLeft < 0;
                        final J1.c_2 rows = F1.Z0_2.v();
                        rows.add(new CalcRow("نوع مهلت", kind.title));
                        rows.add(new CalcRow("تاریخ " + kind.eventName, jd.formatWithWeekday()));
                        rows.add(new CalcRow("مدت مهلت" + (customized ? " — اعلامی کاربر" : ""), PersianNumbers.toPersianDigits(String.valueOf(days)) + " روز"));
                        // The placeholder rows with "—" on both sides act as visual separators
                        // between groups of rows.
                        rows.add(new CalcRow("—", "—"));
                        rows.add(new CalcRow("شمارش از", JalaliConverter.fromDayNumber(jd.toDayNumber() + 1).format()));
                        // The pre-holiday end date and its holiday name are shown only when the
                        // holiday rule actually moved the date.
                        if (movedByHoliday) {
                            rows.add(new CalcRow("پایان مهلت پیش از اعمال ماده ۴۴۴", dueDate.formatWithWeekday() + " (" + IranHolidays.getHolidayName(dueDate) + ")"));
                        }
                        rows.add(new CalcRow("آخرین روز مهلت", lastDay.formatWithWeekday()));
                        rows.add(new CalcRow("—", "—"));
                        rows.add(new CalcRow("امروز", today.formatWithWeekday()));
                        rows.add(new CalcRow(expired ? "مهلت گذشته است" : "باقی‌مانده", expired ? (PersianNumbers.toPersianDigits(String.valueOf(-daysLeft)) + " روز گذشته") : (PersianNumbers.toPersianDigits(String.valueOf(daysLeft)) + " روز")));
                        final J1.c_2 rowList = F1.Z0_2.n(rows);

                        final J1.c_2 notes = F1.Z0_2.v();
                        // Exactly one of three basis notes is added: customized days, the legal
                        // default, or a CUSTOM kind that has no legal source.
                        if (customized) {
                            notes.add("مدت این مهلت را خودتان اصلاح کرده‌اید؛ این محاسبه با رقم اعلامی شما انجام شده است، نه با " + PersianNumbers.toPersianDigits(String.valueOf(kind.defaultDays)) + " روزی که " + kind.legalSource + " معین کرده.");
                        } else if (kind != DeadlineKind.CUSTOM) {
                            notes.add("مدت مهلت از " + kind.legalSource + " است؛ تاریخ " + kind.eventName + " را شما وارد کرده‌اید.");
                        } else {
                            notes.add("این مهلت مستند قانونی ندارد و مدتش را خودتان تعیین کرده‌اید.");
                        }
                        final String note = kind.note;
                        // The kind's optional note is added only when it is present, so kinds
                        // without one add nothing here.
                        if (note != null) {
                            notes.add(note);
                        }
                        notes.add("روز ابلاغ و روز اقدام جزو مهلت شمرده نمی‌شوند — ماده ۴۴۵ ق.آ.د.م.");
                        // With the rule on, a note explains the move only if one happened, and a
                        // caveat about uncovered holidays is always added. With the rule off, a
                        // single note says the holiday rule was not applied.
                        if (holiday) {
                            if (movedByHoliday) {
                                notes.add("آخرین روز مهلت به " + dueDate.format() + " می‌افتاد که " + IranHolidays.getHolidayName(dueDate) + " است، پس طبق ماده ۴۴۴ ق.آ.د.م به " + lastDay.format() + " موکول شد.");
                            }
                            notes.add("جمعه‌ها و تعطیلات رسمیِ تقویم شمسی در این محاسبه لحاظ شده‌اند. تعطیلات قمری (مانند عید فطر و تاسوعا) و تعطیلی‌های اعلامی دولت لحاظ نشده‌اند؛ تاریخ نهایی را با دفتر شعبه تطبیق دهید.");
                        } else {
                            notes.add("قاعده ماده ۴۴۴ درباره تعطیل بودن آخرین روز، در این محاسبه اعمال نشده است.");
                        }
                        if (expired) {
                            notes.add("این مهلت گذشته است. در برخی موارد عذر موجه پذیرفته می‌شود — ماده ۳۰۶ ق.آ.د.م.");
                        }
                        notes.add("تاریخ دقیق ابلاغ را از اخطاریه یا سامانه ثنا بردارید؛ مبنای محاسبه همان است.");
                        notes.add("تشخیص نهایی وقوع و تاریخ ابلاغ با مرجع قضایی است.");
                        final J1.c_2 noteList = F1.Z0_2.n(notes);

                        // This headline chip shows a day count only while the deadline is still
                        // running. Once expired, it shows only the expired text and no count.
                        final String remaining = expired ? "مهلت گذشته" : (PersianNumbers.toPersianDigits(String.valueOf(daysLeft)) + " روز باقی مانده");
                        final String title = "مهلت قانونی — " + kind.title;
                        final String lastDayText = lastDay.format();
                        final J1.c_2 chips = F1.Z0_2.v();
                        // floorMod keeps the index in 0..6 even if a day number is negative,
                        // whereas % would give a negative index. This relies on weekdayNames being
                        // aligned to the day-number origin.
                        chips.add(JalaliDate.weekdayNames[Math.floorMod(lastDay.toDayNumber(), 7)]);
                        chips.add(remaining);
                        final J1.c_2 chipList = F1.Z0_2.n(chips);

                        final J1.c_2 inputs = F1.Z0_2.v();
                        inputs.add(new CalcRow("تاریخ " + kind.eventName + " (اعلامی کاربر)", jd.format()));
                        // The input rows always show the user's start date. The user's day count,
                        // set against the legal default, is listed only when customized.
                        if (customized) {
                            inputs.add(new CalcRow("مدت مهلت (اعلامی کاربر)", PersianNumbers.toPersianDigits(String.valueOf(days)) + " روز به‌جای " + PersianNumbers.toPersianDigits(String.valueOf(kind.defaultDays)) + " روز قانونی"));
                        }
                        final J1.c_2 inputList = F1.Z0_2.n(inputs);

                        // Customized results get an extra sentence in the legal basis saying that
                        // user-declared values come from the user and not from the cited
                        // provisions.
                        final String legalBasis = customized ? "مواد ۴۴۰ تا ۴۴۵ قانون آیین دادرسی مدنی درباره مواعد و محاسبه آن، به همراه ماده‌ای که مهلت هر اقدام را معین کرده است. مهلتی که با نشان «اعلامی کاربر» آمده از متن بالا برداشت نشده و مسئولیتش با اعلام‌کننده است." : "مواد ۴۴۰ تا ۴۴۵ قانون آیین دادرسی مدنی درباره مواعد و محاسبه آن، به همراه ماده‌ای که مهلت هر اقدام را معین کرده است.";

                        final J1.g inputMap = I1.A_2.j0();
                        // Input values are stored as strings: the enum name, the raw
                        // year/month/day joined by "/", the day count and the holiday flag.
                        inputMap.put("deadline", kind.name());
                        inputMap.put("start_jalali", jd.year + "/" + jd.month + "/" + jd.day);
                        inputMap.put("days", String.valueOf(days));
                        inputMap.put("apply_holiday_rule", String.valueOf(holiday));
                        final J1.g inputs2 = I1.A_2.i0(inputMap);

                        final J1.g outputMap = I1.A_2.j0();
                        outputMap.put("end_jalali", lastDay.year + "/" + lastDay.month + "/" + lastDay.day);
                        // The output map records the final date, its epoch milliseconds, whether
                        // it moved, the signed daysLeft and the expired flag, all as strings.
                        outputMap.put("end_epoch_millis", String.valueOf(lastDay.toEpochMillis(9, 0)));
                        outputMap.put("moved_by_holiday", String.valueOf(movedByHoliday));
                        outputMap.put("days_left", String.valueOf(daysLeft));
                        outputMap.put("expired", String.valueOf(expired));
                        final J1.g outputs = I1.A_2.i0(outputMap);

                        // The deadline outcome carries its headline as lastDayText and passes 0L
                        // as the numeric value, unlike the alimony outcome, which puts payable
                        // there.
                        final CalcOutcome outcome = new CalcOutcome("mohlat", title, "آخرین روز مهلت", 0L, lastDayText, chipList, rowList, inputList, legalBasis, noteList, inputs2, outputs);
                        result = new OkResult(outcome);
                    }
                    this.presenter.handleEvent(result, this.callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Relation beneficiary = (Relation) this.firstState.getValue();
                final Map monthlyAmounts = ((U.y_2) this.source).f().c;
                final String monthsText = (String) this.secondState.getValue();
                final String alreadyPaidText = (String) this.thirdState.getValue();
                final String childCountText = (String) this.fourthState.getValue();

                final Long parsedMonths = PersianNumbers.parseLong(monthsText);
                // Unparsable months text becomes 0, so empty input falls into the "enter the
                // months" error rather than a separate parse error.
                final int months = (int) ((parsedMonths != null) ? parsedMonths : 0L);
                CalcResult result;
                if (months <= 0) {
                    result = new ErrorResult("تعداد ماه مورد مطالبه را وارد کنید.");
                } else if (months > 600) {
                    result = new ErrorResult("تعداد ماه غیرمنطقی است.");
                } else {
                    int childCount;
                    // Only a CHILD beneficiary reads the child count. Missing or unparsable text
                    // defaults to 1, and the count must lie between 1 and 20. Every other
                    // beneficiary uses 1, so monthlyForAll equals monthlyTotal.
                    if (beneficiary == Relation.CHILD) {
                        final Long parsedChildCount = PersianNumbers.parseLong(childCountText);
                        childCount = (int) ((parsedChildCount != null) ? parsedChildCount : 1L);
                        if (childCount <= 0) {
                            result = new ErrorResult("تعداد فرزند باید حداقل یک باشد.");
                            this.presenter.handleEvent(result, this.callback);
                            return Unit.INSTANCE;
                        }
                        if (childCount > 20) {
                            result = new ErrorResult("تعداد فرزند غیرمنطقی است.");
                            this.presenter.handleEvent(result, this.callback);
                            return Unit.INSTANCE;
                        }
                    } else {
                        childCount = 1;
                    }
                    // The LinkedHashMap keeps ExpenseCategories order, so the per-item rows, input
                    // rows and input map keys all follow that order.
                    final LinkedHashMap<NamedItem, Long> amounts = new LinkedHashMap<>();
                    long monthlyTotal = 0L;
                    // Each category is looked up by its key in the monthly amounts map. A missing
                    // entry is read as empty text, and text that parses to nothing counts as 0. A
                    // negative amount stops the whole calculation with an error naming that item.
                    for (final NamedItem namedItem : ExpenseCategories.items) {
                        String amountText = (String) monthlyAmounts.get(namedItem.key);
                        if (amountText == null) {
                            amountText = "";
                        }
                        final Long parsedAmount = PersianNumbers.parseLong(amountText);
                        long amount;
                        if (parsedAmount != null) {
                            amount = parsedAmount;
                        }
                        else {
                            amount = 0L;
                        }
                        if (amount < 0L) {
                            result = new ErrorResult(new StringBuilder().append("مبلغ ").append(namedItem.titleFa).append(" نمی‌تواند منفی باشد.").toString());
                            this.presenter.handleEvent(result, this.callback);
                            return Unit.INSTANCE;
                        }
                        // Zero items are left out of the displayed and recorded amounts but still
                        // pass through the total, where they add nothing.
                        if (amount > 0L) {
                            amounts.put(namedItem, amount);
                        }
                        monthlyTotal += amount;
                    }
                    // At least one positive item is required. All-zero or all-empty input yields
                    // the error asking for at least one item.
                    if (monthlyTotal <= 0L) {
                        result = new ErrorResult("حداقل یک قلم از اقلام نفقه را وارد کنید.");
                    } else {
                        // For example, items of 3,000,000 and 2,000,000 give monthlyTotal
                        // 5,000,000. With 2 children, monthlyForAll is 10,000,000, and over 12
                        // months gross is 120,000,000.
                        final long monthlyForAll = childCount * monthlyTotal;
                        final long gross = months * monthlyForAll;
                        final Long parsedPaid = PersianNumbers.parseLong(alreadyPaidText);
                        final long alreadyPaid = (parsedPaid != null) ? parsedPaid : 0L;
                        if (alreadyPaid < 0L) {
                            result = new ErrorResult("مبلغ پرداخت‌شده نمی‌تواند منفی باشد.");
                        } else if (alreadyPaid > gross) {
                            result = new ErrorResult("پرداخت‌شده از کل نفقه بیشتر است.");
                        } else {
                            final long payable = gross - alreadyPaid;

                            final J1.c_2 rows = F1.Z0_2.v();
                            rows.add(new CalcRow("مستحق نفقه", beneficiary.title));
                            // The child-count row and the all-children monthly total appear only
                            // when more than one child was given.
                            if (beneficiary == Relation.CHILD && childCount > 1) {
                                rows.add(new CalcRow("تعداد فرزند", PersianNumbers.toPersianDigits(String.valueOf(childCount)) + " نفر"));
                            }
                            rows.add(new CalcRow("—", "—"));
                            for (final Map.Entry<NamedItem, Long> entry : amounts.entrySet()) {
                                final NamedItem item = entry.getKey();
                                final long itemAmount = entry.getValue();
                                rows.add(new CalcRow(item.titleFa + " (ماهانه)", PersianNumbers.formatRial(itemAmount)));
                            }
                            rows.add(new CalcRow("جمع ماهانه", PersianNumbers.formatRial(monthlyTotal)));
                            if (childCount > 1) {
                                rows.add(new CalcRow("جمع ماهانه برای همه فرزندان", PersianNumbers.formatRial(monthlyForAll)));
                            }
                            rows.add(new CalcRow("—", "—"));
                            rows.add(new CalcRow("مدت مطالبه", PersianNumbers.toPersianDigits(String.valueOf(months)) + " ماه"));
                            rows.add(new CalcRow("جمع کل دوره", PersianNumbers.formatRial(gross)));
                            // The deduction and remaining-balance rows appear only when something
                            // was already paid. Otherwise the period total shown above is the
                            // final figure.
                            if (alreadyPaid > 0L) {
                                rows.add(new CalcRow("کسر پرداخت‌شده", PersianNumbers.formatRial(alreadyPaid)));
                                rows.add(new CalcRow("مانده قابل مطالبه", PersianNumbers.formatRial(payable)));
                            }
                            final J1.c_2 rowList = F1.Z0_2.n(rows);

                            final J1.c_2 notes = F1.Z0_2.v();
                            notes.add("قانون برای میزان نفقه فرمولی ندارد؛ این ابزار فقط اقلامی را که شما وارد کرده‌اید جمع می‌زند.");
                            notes.add("تعیین مبلغ متناسب با «شأن و وضعیت» بر عهده کارشناس رسمی و رأی دادگاه است.");
                            // A WIFE beneficiary gets two spouse-specific notes. Every other
                            // beneficiary gets the single child-related note.
                            if (beneficiary == Relation.WIFE) {
                                notes.add("نفقه زوجه در عقد دائم و در صورت عدم نشوز تعلق می‌گیرد — ماده ۱۱۰۸ ق.م.");
                                notes.add("نفقه گذشته زوجه دِین ممتاز است، اما نفقه گذشته فرزند حکم دیگری دارد.");
                            }
                            else {
                                notes.add("نفقه اولاد تا زمان بلوغ و در دختر تا ازدواج، با تشخیص دادگاه ادامه می‌یابد.");
                            }
                            notes.add("برای مطالبه نفقه گذشته ممکن است خسارت تأخیر تأدیه هم قابل مطالبه باشد؛ جداگانه محاسبه کنید.");
                            final J1.c_2 noteList = F1.Z0_2.n(notes);

                            final String title = "محاسبه نفقه — " + beneficiary.title;
                            // The headline label changes to the remaining-balance wording when a
                            // payment was deducted, matching the payable value passed as the
                            // outcome's number.
                            final String label = (alreadyPaid > 0L) ? "مانده قابل مطالبه" : "جمع نفقه دوره";
                            // The summary pairs the formula "monthly for all × months" with
                            // payable formatted by formatToman, while the rows use formatRial.
                            final List summary = I1.m_2.Z(new String[]{PersianNumbers.formatRial(monthlyForAll) + " ماهانه × " + PersianNumbers.toPersianDigits(String.valueOf(months)) + " ماه", PersianNumbers.formatToman(payable)});

                            final ArrayList<CalcRow> inputs = new ArrayList<>(amounts.size());
                            for (final Map.Entry<NamedItem, Long> entry : amounts.entrySet()) {
                                inputs.add(new CalcRow(entry.getKey().titleFa + " — ماهانه (اعلامی کاربر)", PersianNumbers.formatRial(entry.getValue())));
                            }

                            final String legalBasis = (beneficiary == Relation.WIFE) ? "مواد ۱۱۰۶ و ۱۱۰۷ قانون مدنی — نفقه زوجه شامل مسکن، البسه، غذا، اثاث منزل و هزینه‌های درمانی متناسب با وضعیت زن." : "ماده ۱۱۹۹ قانون مدنی — نفقه اولاد بر عهده پدر است و پس از فوت او بر عهده اجداد پدری.";

                            // Each positive item is recorded under a key built from its
                            // NamedItem.key between "monthly_" and "_rial", so a change to
                            // category keys changes these map keys.
                            final J1.g inputMap = I1.A_2.j0();
                            inputMap.put("beneficiary", beneficiary.name());
                            inputMap.put("months", String.valueOf(months));
                            inputMap.put("child_count", String.valueOf(childCount));
                            inputMap.put("already_paid_rial", String.valueOf(alreadyPaid));
                            for (final Map.Entry<NamedItem, Long> entry : amounts.entrySet()) {
                                final NamedItem item = entry.getKey();
                                final long itemAmount = entry.getValue();
                                inputMap.put("monthly_" + item.key + "_rial", String.valueOf(itemAmount));
                            }
                            final J1.g inputs2 = I1.A_2.i0(inputMap);

                            // The outputs record all four derived amounts in rial as strings, from
                            // the single-recipient monthly total through to payable.
                            final H1.i_2[] outputPairs = new H1.i_2[4];
                            outputPairs[0] = new H1.i_2("monthly_total_rial", String.valueOf(monthlyTotal));
                            outputPairs[1] = new H1.i_2("monthly_for_all_rial", String.valueOf(monthlyForAll));
                            outputPairs[2] = new H1.i_2("gross_rial", String.valueOf(gross));
                            outputPairs[3] = new H1.i_2("payable_rial", String.valueOf(payable));
                            final Map outputs = I1.A_2.m0(outputPairs);

                            // The alimony outcome passes payable as its numeric value and null
                            // where the deadline outcome passes its headline text.
                            final CalcOutcome outcome2 = new CalcOutcome("nafaqe", title, label, payable, null, summary, rowList, inputs, legalBasis, noteList, inputs2, outputs);
                            result = new OkResult(outcome2);
                        }
                    }
                }
                // Each validation failure left in result in this branch reaches this single
                // handleEvent call. The failures inside the loop and the child checks return
                // earlier.
                this.presenter.handleEvent(result, this.callback);
                return Unit.INSTANCE;
            }
        }
    }
}
