/*
 * Builds a court-fee report from the current values of several state holders and hands either an
 * error or a finished outcome to the view model. calculate reads the inputs, resolves each indexed
 * rate to a user override or its default, and checks the first-tier ceiling. It then takes the
 * court fee either from a fixed fee the user entered or from a claim amount, using one rate or two
 * tiers. Extra costs, an execution fee and an attorney fee are added, and the method builds report
 * rows, notes, a summary, the user-declared figures and parameter maps. Any failed check leaves
 * the labelled block early with an error result, so one result reaches the sink per call.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.domain.CalcResult;
import app.domain.ChoiceOption;
import app.domain.ClickLambda;
import app.domain.ErrorResult;
import app.domain.ExtraCost;
import app.domain.IndexEntry;
import app.domain.OkResult;
import app.domain.RateMath;
import app.domain.ResolvedRate;
import app.domain.Stage;
import app.format.PersianNumbers;
import kotlin.NoWhenBranchMatchedException;
import base.ArrayIterator;
import kotlin.Unit;
import builders.ParamMap;
import builders.RowList;
import collections.ListUtils;
import collections.MapUtils;
import collections.RateDefaults;
import kotlin.enums.EnumEntries;
import functions.Computation;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import records.FamilyRecord;
import state.LiveValue;
import state.MutableState;
import kotlin.text.StringsKt;
import text.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds state holders rather than values, so each call to calculate sees the values current at
 * that moment; nothing computed here is kept between calls.
 */
public final class CourtFeeCalculator implements Computation {
    /**
     * Fixed at construction and only decides whether the fixed-fee text is remembered; which fee
     * path runs depends on the nature held in state.
     */
    public final boolean monetary;
    public final CalcViewModel sink;
    /**
     * Its snapshot maps each ExtraCost key to the amount text the user typed.
     */
    public final FamilyRecord extrasSource;
    /**
     * Its snapshot maps IndexEntry keys, plus the "first_tier_ceiling" key, to override text; it
     * is read only while rateOverridesEnabled is true.
     */
    public final FamilyRecord rateOverrideSource;
    /**
     * Never called here; it is passed to the sink together with the result.
     */
    public final Computation resultHandler;
    public final MutableState fixedFee;
    public final MutableState nature;
    public final MutableState stage;
    public final MutableState claimValue;
    public final MutableState attorneyFee;
    public final MutableState executionIncluded;
    public final MutableState rateOverridesEnabled;

    public CourtFeeCalculator(boolean monetary, CalcViewModel sink, FamilyRecord extrasSource, FamilyRecord rateOverrideSource, Computation resultHandler, MutableState fixedFee, MutableState nature, MutableState stage, MutableState claimValue, MutableState attorneyFee, MutableState executionIncluded, MutableState rateOverridesEnabled) {
        this.monetary = monetary;
        this.sink = sink;
        this.extrasSource = extrasSource;
        this.rateOverrideSource = rateOverrideSource;
        this.resultHandler = resultHandler;
        this.fixedFee = fixedFee;
        this.nature = nature;
        this.stage = stage;
        this.claimValue = claimValue;
        this.attorneyFee = attorneyFee;
        this.executionIncluded = executionIncluded;
        this.rateOverridesEnabled = rateOverridesEnabled;
    }

    @Override
    public final Object calculate() {
        LiveValue fixedFeeValue = fixedFee;
        // On a non-monetary screen the raw fixed-fee text is stored in the sink before any check
        // runs, so even text that later fails validation is remembered.
        if (!monetary) {
            sink.setLastValue("non_monetary_court_fee", (String) fixedFeeValue.getValue());
        }
        ChoiceOption selectedNature = (ChoiceOption) nature.getValue();
        Stage selectedStage = (Stage) stage.getValue();
        String claimValueRial = (String) claimValue.getValue();
        String fixedFeeRial = (String) fixedFeeValue.getValue();
        // The snapshot is taken once, so edits made while this call runs are not seen by it.
        Map extraAmounts = extrasSource.snapshot().values;
        String attorneyFeeRial = (String) attorneyFee.getValue();
        boolean includeExecutionFee = (Boolean) executionIncluded.getValue();
        Map rateOverrides;
        // With overrides off, RateDefaults.RATES replaces the whole override map, the ceiling key
        // included.
        if ((Boolean) rateOverridesEnabled.getValue()) {
            rateOverrides = rateOverrideSource.snapshot().values;
        } else {
            rateOverrides = RateDefaults.RATES;
        }
        // Later code fetches entries from this map with MapUtils.getValue, which relies on every
        // IndexEntry being present; that holds only once the loop below has finished without an
        // error.
        Map<IndexEntry, ResolvedRate> rates = new LinkedHashMap<>();
        EnumEntries entries = IndexEntry.ENTRIES;
        ArrayIterator entryIterator = new ArrayIterator(4, entries);
        CalcResult result;
        // Each failed check assigns an ErrorResult and breaks out of this block, which guarantees
        // result is assigned before it is published at the end.
        compute:
        {
            // A blank override keeps the statutory rate; any other value must lie between 0 and 100 percent.
            while (entryIterator.hasNext()) {
                IndexEntry entry = (IndexEntry) entryIterator.next();
                // A missing key is treated the same as blank text, so the default rate applies.
                String text = (String) rateOverrides.get(entry.key);
                if (text == null) {
                    text = "";
                }
                BigDecimal defaultRate = entry.defaultRate;
                if (StringsKt.isBlank(text)) {
                    rates.put(entry, new ResolvedRate(entry, defaultRate, false));
                    continue;
                }
                // parseDecimal returning null means the text could not be read, and that is
                // reported as an error naming the rate.
                BigDecimal percent = PersianNumbers.parseDecimal(text);
                String label = entry.label;
                if (percent == null) {
                    result = new ErrorResult(StringUtils.concatParts("نرخ ", label, " خوانده نشد."));
                    break compute;
                }
                // Both bounds are inclusive: 0 and 100 pass, while -1 or 100.5 fail.
                if (percent.signum() < 0 || percent.compareTo(RateMath.HUNDRED) > 0) {
                    result = new ErrorResult(StringUtils.concatParts("نرخ ", label, " باید بین صفر تا صد درصد باشد."));
                    break compute;
                }
                // compareTo ignores scale, so typing 2.50 where the default is 2.5 is not flagged
                // as a user edit.
                rates.put(entry, new ResolvedRate(entry, percent, percent.compareTo(defaultRate) != 0));
            }
            String firstTierCeilingText = (String) rateOverrides.get("first_tier_ceiling");
            if (firstTierCeilingText == null) {
                firstTierCeilingText = "";
            }
            long firstTierCeiling;
            // A blank ceiling falls back to 10,000,000 rial.
            if (StringsKt.isBlank(firstTierCeilingText)) {
                firstTierCeiling = 10000000L;
            } else {
                Long parsedCeiling = PersianNumbers.parseLong(firstTierCeilingText);
                if (parsedCeiling == null) {
                    result = new ErrorResult("سقف پله اول خوانده نشد.");
                    break compute;
                }
                firstTierCeiling = parsedCeiling;
                // An accepted ceiling lies between 1 and 10^17, the same upper bound used for
                // every amount in this method.
                if (firstTierCeiling <= 0L) {
                    result = new ErrorResult("سقف پله اول باید بزرگ\u200cتر از صفر باشد.");
                    break compute;
                }
                if (firstTierCeiling > 100000000000000000L) {
                    result = new ErrorResult("سقف پله اول غیرمنطقی است.");
                    break compute;
                }
            }
            // The ceiling counts as edited only when its value differs from the default, so typing
            // exactly 10000000 is treated as unedited.
            boolean ceilingEdited = firstTierCeiling != 10000000L;
            // The insertion order of this set fixes the order of rates in the edited-rate note and
            // the declared rows, and adding the same rate again changes nothing.
            Set<ResolvedRate> usedRates = new LinkedHashSet<>();
            int ordinal = selectedNature.ordinal();
            String claimLabel = selectedStage.monetaryField;
            IndexEntry rateEntry = selectedStage.rateEntry;
            long tier1Fee;
            long tier2Fee;
            long excess;
            long courtFee;
            long claimAmount;
            // Ordinal 0 takes the claim-value path and ordinal 1 the fixed-fee path; any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // On the fixed path the fee comes straight from the user's text, and the claim,
                // excess and tier parts are set to zero, so the execution fee computed later from
                // the claim is zero as well.
                Long parsedFee = PersianNumbers.parseLong(fixedFeeRial);
                if (parsedFee == null) {
                    result = new ErrorResult("هزینه ثابت این مرحله را از تعرفه سال جاری وارد کنید.");
                    break compute;
                }
                courtFee = parsedFee;
                if (courtFee <= 0L) {
                    result = new ErrorResult("هزینه ثابت باید بزرگ\u200cتر از صفر باشد.");
                    break compute;
                }
                if (courtFee > 100000000000000000L) {
                    result = new ErrorResult("هزینه ثابت غیرمنطقی است.");
                    break compute;
                }
                excess = 0L;
                tier1Fee = 0L;
                tier2Fee = 0L;
                claimAmount = 0L;
            } else {
                // The stage's field label is placed in the error messages so they name the field
                // the user filled in.
                Long parsedClaim = PersianNumbers.parseLong(claimValueRial);
                if (parsedClaim == null) {
                    result = new ErrorResult(claimLabel.concat(" را وارد کنید."));
                    break compute;
                }
                claimAmount = parsedClaim;
                if (claimAmount <= 0L) {
                    result = new ErrorResult(claimLabel.concat(" باید بزرگ\u200cتر از صفر باشد."));
                    break compute;
                }
                if (claimAmount > 100000000000000000L) {
                    result = new ErrorResult(claimLabel.concat(" غیرمنطقی است."));
                    break compute;
                }
                // A stage with its own rate entry charges one percentage of the whole claim and
                // has no tiers.
                if (rateEntry != null) {
                    ResolvedRate rate = (ResolvedRate) MapUtils.getValue(rateEntry, rates);
                    usedRates.add(rate);
                    courtFee = RateMath.percentOf(claimAmount, rate.percent);
                    excess = 0L;
                    tier2Fee = 0L;
                    tier1Fee = 0L;
                } else {
                    // Tiered fee: the first tier up to the ceiling, the excess at the second tier's rate.
                    ResolvedRate tier1 = (ResolvedRate) MapUtils.getValue(IndexEntry.TIER_1, rates);
                    ResolvedRate tier2 = (ResolvedRate) MapUtils.getValue(IndexEntry.TIER_2, rates);
                    // A claim of 25,000,000 with a ceiling of 10,000,000 gives a first part of
                    // 10,000,000 and an excess of 15,000,000; a claim of 4,000,000 gives an excess
                    // of 0.
                    long firstPart = Math.min(claimAmount, firstTierCeiling);
                    excess = claimAmount - firstPart;
                    tier1Fee = RateMath.percentOf(firstPart, tier1.percent);
                    tier2Fee = RateMath.percentOf(excess, tier2.percent);
                    usedRates.add(tier1);
                    // The tier-2 rate counts as used only when there is an excess, so an edited
                    // tier-2 rate is not reported for a claim within the ceiling.
                    if (excess > 0L) {
                        usedRates.add(tier2);
                    }
                    courtFee = tier1Fee + tier2Fee;
                }
            }
            LinkedHashMap<ExtraCost, Long> extras = new LinkedHashMap<>();
            long extrasTotal = 0L;
            for (Object item : RateMath.EXTRA_COSTS) {
                ExtraCost cost = (ExtraCost) item;
                String amountText = (String) extraAmounts.get(cost.key);
                if (amountText == null) {
                    amountText = "";
                }
                // Blank or unreadable extra-cost text counts as zero rather than as an error,
                // unlike the claim; a negative number that does parse is rejected just below.
                Long parsedAmount = PersianNumbers.parseLong(amountText);
                long amount;
                if (parsedAmount != null) {
                    amount = parsedAmount;
                } else {
                    amount = 0L;
                }
                String costTitle = cost.titleFa;
                if (amount < 0L) {
                    result = new ErrorResult(StringUtils.concatParts("مبلغ ", costTitle, " نمی\u200cتواند منفی باشد."));
                    break compute;
                }
                if (amount > 100000000000000000L) {
                    result = new ErrorResult(StringUtils.concatParts("مبلغ ", costTitle, " غیرمنطقی است."));
                    break compute;
                }
                // Zero amounts are left out of the map, so they produce no report row, declared
                // row or parameter.
                if (amount > 0L) {
                    extras.put(cost, amount);
                    extrasTotal += amount;
                }
            }
            ResolvedRate executionRate = (ResolvedRate) MapUtils.getValue(IndexEntry.EXECUTION, rates);
            long executionFee;
            // The execution fee is charged only when the toggle is on and the nature is MONETARY,
            // and it is a percentage of the claim amount.
            if (includeExecutionFee && selectedNature == ChoiceOption.MONETARY) {
                usedRates.add(executionRate);
                executionFee = RateMath.percentOf(claimAmount, executionRate.percent);
            } else {
                executionFee = 0L;
            }
            Long parsedAttorneyFee = PersianNumbers.parseLong(attorneyFeeRial);
            long attorneyFeeAmount;
            if (parsedAttorneyFee != null) {
                attorneyFeeAmount = parsedAttorneyFee;
            } else {
                attorneyFeeAmount = 0L;
            }
            // This flag is set before the sign check, but a negative amount stops the block at the
            // next check, so the flag is only ever used for positive fees.
            boolean hasAttorneyFee = attorneyFeeAmount > 0L;
            if (attorneyFeeAmount < 0L) {
                result = new ErrorResult("حق\u200cالوکاله نمی\u200cتواند منفی باشد.");
                break compute;
            }
            if (attorneyFeeAmount > 100000000000000000L) {
                result = new ErrorResult("حق\u200cالوکاله غیرمنطقی است.");
                break compute;
            }
            ResolvedRate stampRate = (ResolvedRate) MapUtils.getValue(IndexEntry.ATTORNEY_STAMP, rates);
            if (hasAttorneyFee) {
                usedRates.add(stampRate);
            }
            // The stamp is computed even for a zero fee. It appears in the result parameters but
            // is never added to the total.
            long attorneyStamp = RateMath.percentOf(attorneyFeeAmount, stampRate.percent);
            ArrayList<ResolvedRate> editedRates = new ArrayList<>();
            // Only rates that were both used and edited are collected, so an edited rate that
            // played no part in this calculation is not reported.
            for (ResolvedRate rate : usedRates) {
                if (rate.isUserEdited) {
                    editedRates.add(rate);
                }
            }
            // Whether the court fee itself rests on any figure the user changed.
            boolean baseEdited;
            // For a tiered claim the base counts as edited when the ceiling or the tier-1 rate
            // changed, or the tier-2 rate changed and there is an excess; otherwise only the
            // stage's own rate matters. The flag is read only for the MONETARY nature.
            if (rateEntry == null) {
                baseEdited = ceilingEdited
                        || ((ResolvedRate) MapUtils.getValue(IndexEntry.TIER_1, rates)).isUserEdited
                        || (excess > 0L && ((ResolvedRate) MapUtils.getValue(IndexEntry.TIER_2, rates)).isUserEdited);
            } else {
                baseEdited = ((ResolvedRate) MapUtils.getValue(rateEntry, rates)).isUserEdited;
            }
            // Every part is non-negative, so the total equals the court fee only when there are no
            // extras, no execution fee and no attorney fee.
            long total = courtFee + extrasTotal + executionFee + attorneyFeeAmount;
            // Rows with a dash in both columns act as separators between the report's sections.
            RowList rows = OutcomeFactory.newList();
            String natureTitle = selectedNature.title;
            rows.add(new CalcRow("نوع دعوا", natureTitle));
            String stageTitle = selectedStage.title;
            rows.add(new CalcRow("مرحله رسیدگی", stageTitle));
            rows.add(new CalcRow("—", "—"));
            if (selectedNature == ChoiceOption.MONETARY) {
                rows.add(new CalcRow(claimLabel, PersianNumbers.formatRial(claimAmount)));
                if (rateEntry != null) {
                    ResolvedRate rate = (ResolvedRate) MapUtils.getValue(rateEntry, rates);
                    rows.add(new CalcRow("↳ نرخ " + RateMath.formatPercent(rate.percent) + "٪ " + claimLabel + (rate.isUserEdited ? " — اعلامی کاربر" : ""), PersianNumbers.formatRial(courtFee)));
                } else {
                    ResolvedRate tier1 = (ResolvedRate) MapUtils.getValue(IndexEntry.TIER_1, rates);
                    ResolvedRate tier2 = (ResolvedRate) MapUtils.getValue(IndexEntry.TIER_2, rates);
                    // The first-tier row is marked as user-declared when either its rate or the
                    // ceiling was changed.
                    rows.add(new CalcRow("↳ تا " + PersianNumbers.formatLong(firstTierCeiling) + " ریال با نرخ " + RateMath.formatPercent(tier1.percent) + "٪" + (tier1.isUserEdited || ceilingEdited ? " — اعلامی کاربر" : ""), PersianNumbers.formatRial(tier1Fee)));
                    if (excess > 0L) {
                        rows.add(new CalcRow("↳ مازاد با نرخ " + RateMath.formatPercent(tier2.percent) + "٪" + (tier2.isUserEdited ? " — اعلامی کاربر" : ""), PersianNumbers.formatRial(tier2Fee)));
                    }
                }
            }
            String stageShortName = selectedStage.shortName;
            rows.add(new CalcRow("هزینه دادرسی مرحله ".concat(stageShortName), PersianNumbers.formatRial(courtFee)));
            if (!extras.isEmpty()) {
                rows.add(new CalcRow("—", "—"));
                for (Map.Entry<ExtraCost, Long> extra : extras.entrySet()) {
                    rows.add(new CalcRow(extra.getKey().titleFa, PersianNumbers.formatRial(extra.getValue())));
                }
                // A subtotal is added only when there is more than one extra cost; a single extra
                // would just repeat its own row.
                if (extras.size() > 1) {
                    rows.add(new CalcRow("جمع سایر هزینه\u200cها", PersianNumbers.formatRial(extrasTotal)));
                }
            }
            if (executionFee > 0L) {
                rows.add(new CalcRow("—", "—"));
                rows.add(new CalcRow("نیم\u200cعشر اجرایی (" + RateMath.formatPercent(executionRate.percent) + "٪ محکوم\u064c\u200cبه)" + (executionRate.isUserEdited ? " — اعلامی کاربر" : ""), PersianNumbers.formatRial(executionFee)));
            }
            BigDecimal stampPercent = stampRate.percent;
            boolean stampEdited = stampRate.isUserEdited;
            if (hasAttorneyFee) {
                rows.add(new CalcRow("—", "—"));
                rows.add(new CalcRow("حق\u200cالوکاله وکیل", PersianNumbers.formatRial(attorneyFeeAmount)));
                rows.add(new CalcRow("↳ تمبر مالیاتی وکالت (" + RateMath.formatPercent(stampPercent) + "٪)" + (stampEdited ? " — اعلامی کاربر" : "") + " — برعهده وکیل", PersianNumbers.formatRial(attorneyStamp)));
            }
            rows.add(new CalcRow("—", "—"));
            rows.add(new CalcRow("جمع کل", PersianNumbers.formatRial(total)));
            RowList reportRows = OutcomeFactory.freeze(rows);
            RowList notes = OutcomeFactory.newList();
            // The order in which notes are added here is the order they appear in the outcome.
            if (!editedRates.isEmpty()) {
                notes.add("نرخ " + ListUtils.join(editedRates, "، ", null, null, new ClickLambda(0), 30) + " را خودتان اصلاح کرده\u200cاید؛ این گزارش با رقم اعلامی شما محاسبه شده است، نه با نرخی که دادنما از متن قانون آورده.");
            }
            // This note appears only for a monetary first-stage claim, yet an edited ceiling still
            // affects the source text and the input parameters for other selections.
            if (ceilingEdited && selectedNature == ChoiceOption.MONETARY && selectedStage == Stage.FIRST) {
                notes.add("سقف پله اول را به " + PersianNumbers.formatRial(firstTierCeiling) + " اصلاح کرده\u200cاید؛ رقم مندرج در متن بند ۱۲ ماده ۳، " + PersianNumbers.formatRial(10000000L) + " است.");
            }
            if (selectedNature == ChoiceOption.MONETARY) {
                if (baseEdited) {
                    notes.add("این محاسبه با ارقام اعلامی شما انجام شده است؛ آنچه عوض شده و رقم قانونی\u0650 کنارگذاشته\u200cاش، در «ارقام مبنای محاسبه» آمده.");
                } else {
                    notes.add("درصدها از " + selectedStage.rateBase + " است؛ " + claimLabel + " را شما وارد کرده\u200cاید.");
                }
                notes.add("در دعاوی مالی راجع به اموال غیرمنقول، مبنای هزینه دادرسی ارزش معاملاتی ملک است، نه بهای خواسته — تبصره بند ۱۲ ماده ۳ قانون وصول.");
            } else {
                notes.add("مبلغ ثابت دعاوی غیرمالی هر سال با تعرفه قوه قضاییه تغییر می\u200cکند؛ عددی که وارد کرده\u200cاید ملاک است.");
            }
            if (selectedStage == Stage.FIRST) {
                notes.add("دعاوی مالی تا نصاب مقرر در صلاحیت شورای حل اختلاف است و تعرفه هزینه دادرسی آن جداگانه اعلام می\u200cشود.");
            }
            if (executionFee > 0L) {
                notes.add("نیم\u200cعشر اجرایی برعهده محکوم\u064c\u200cعلیه است و پس از انقضای مهلت اجرائیه وصول می\u200cشود — ماده ۱۶۰ ق.ا.ا.م.");
            }
            if (hasAttorneyFee) {
                notes.add("تمبر مالیاتی معادل " + RateMath.formatPercent(stampPercent) + "٪ حق\u200cالوکاله را وکیل باطل می\u200cکند و در جمع کل بالا نیامده است" + (stampEdited ? "؛ این نرخ اعلامی شماست." : " — ماده ۱۰۳ ق.م.م."));
                notes.add("هزینه دادرسی و حق\u200cالوکاله طبق ماده ۵۱۹ ق.آ.د.م از محکوم\u064c\u200cعلیه قابل مطالبه است.");
            }
            notes.add("اعسار یا تقسیط هزینه دادرسی با حکم دادگاه است — مواد ۵۰۵ تا ۵۱۴ ق.آ.د.م.");
            notes.add("در دعاوی خانواده امکان معافیت موقت یا تقسیط هزینه دادرسی وجود دارد — ماده ۵ قانون حمایت خانواده ۱۳۹۱.");
            notes.add("رقم قطعی را دفتر خدمات الکترونیک قضایی هنگام ثبت دادخواست محاسبه و وصول می\u200cکند.");
            RowList noteRows = OutcomeFactory.freeze(notes);
            String title = "هزینه دادرسی — ".concat(stageTitle);
            // When the total equals the court fee, the subtitle names the stage's fee and the
            // summary shows only the total; otherwise the summary first shows the court fee on a
            // line of its own.
            String subtitle = total == courtFee ? "هزینه دادرسی مرحله ".concat(stageShortName) : "جمع هزینه\u200cهای دادرسی";
            RowList summary = OutcomeFactory.newList();
            if (total != courtFee) {
                summary.add("هزینه دادرسی مرحله " + stageShortName + ": " + PersianNumbers.formatRial(courtFee));
            }
            summary.add(PersianNumbers.formatToman(total));
            RowList summaryRows = OutcomeFactory.freeze(summary);
            // Lists every figure the user supplied: the claim or the fixed fee, each non-zero
            // extra, the attorney fee, each used rate that was edited (shown beside its default),
            // and the ceiling under the same condition as its note.
            RowList declared = OutcomeFactory.newList();
            if (selectedNature == ChoiceOption.MONETARY) {
                declared.add(new CalcRow(claimLabel.concat(" (اعلامی کاربر)"), PersianNumbers.formatRial(claimAmount)));
            } else {
                declared.add(new CalcRow("هزینه ثابت تعرفه سال (اعلامی کاربر)", PersianNumbers.formatRial(courtFee)));
            }
            for (Map.Entry<ExtraCost, Long> extra : extras.entrySet()) {
                declared.add(new CalcRow(extra.getKey().titleFa.concat(" (اعلامی کاربر)"), PersianNumbers.formatRial(extra.getValue())));
            }
            if (hasAttorneyFee) {
                declared.add(new CalcRow("حق\u200cالوکاله (اعلامی کاربر)", PersianNumbers.formatRial(attorneyFeeAmount)));
            }
            for (ResolvedRate rate : editedRates) {
                declared.add(new CalcRow(StringUtils.concatParts("نرخ ", rate.rate.label, " (اعلامی کاربر)"), RateMath.formatPercent(rate.percent) + "٪ به\u200cجای " + RateMath.formatPercent(rate.rate.defaultRate) + "٪ قانونی"));
            }
            if (ceilingEdited && selectedNature == ChoiceOption.MONETARY && selectedStage == Stage.FIRST) {
                declared.add(new CalcRow("سقف پله اول (اعلامی کاربر)", PersianNumbers.formatRial(firstTierCeiling) + " به\u200cجای " + PersianNumbers.formatRial(10000000L) + " قانونی"));
            }
            RowList declaredRows = OutcomeFactory.freeze(declared);
            String source;
            // The disclaimer is added when any used rate was edited or the ceiling was changed,
            // even on the fixed-fee path where the ceiling has no effect.
            if (!editedRates.isEmpty() || ceilingEdited) {
                source = "بند ۱۲ ماده ۳ قانون وصول برخی از درآمدهای دولت و مصرف آن در موارد معین (اصلاحی ۱۳۸۳)، به همراه مواد ۵۰۲ تا ۵۱۹ قانون آیین دادرسی مدنی درباره هزینه و خسارات دادرسی. نرخ\u200cهایی که در این گزارش با نشان «اعلامی کاربر» آمده\u200cاند از متن بالا برداشت نشده\u200cاند و مسئولیتشان با اعلام\u200cکننده است.";
            } else {
                source = "بند ۱۲ ماده ۳ قانون وصول برخی از درآمدهای دولت و مصرف آن در موارد معین (اصلاحی ۱۳۸۳)، به همراه مواد ۵۰۲ تا ۵۱۹ قانون آیین دادرسی مدنی درباره هزینه و خسارات دادرسی.";
            }
            // Records the inputs behind the result; the claim or the fixed fee is stored depending
            // on the nature.
            ParamMap inputParams = MapUtils.newParams();
            inputParams.put("nature", selectedNature.name());
            inputParams.put("stage", selectedStage.name());
            if (selectedNature == ChoiceOption.MONETARY) {
                inputParams.put("claim_value_rial", String.valueOf(claimAmount));
            } else {
                inputParams.put("fixed_fee_rial", String.valueOf(courtFee));
            }
            // Records whether an execution fee was actually charged, not the toggle, so a toggle
            // that is on with a non-monetary nature is stored as false.
            inputParams.put("include_execution_fee", String.valueOf(executionFee > 0L));
            inputParams.put("attorney_fee_rial", String.valueOf(attorneyFeeAmount));
            for (Map.Entry<ExtraCost, Long> extra : extras.entrySet()) {
                long amount = extra.getValue();
                inputParams.put(StringUtils.concatParts("extra_", extra.getKey().key, "_rial"), String.valueOf(amount));
            }
            for (ResolvedRate rate : editedRates) {
                // toPlainString keeps the percentage in plain digits with no exponent notation.
                inputParams.put(StringUtils.concatParts("rate_", rate.rate.key, "_percent"), rate.percent.toPlainString());
            }
            if (ceilingEdited) {
                inputParams.put("first_tier_ceiling_rial", String.valueOf(firstTierCeiling));
            }
            ParamMap inputs = MapUtils.freeze(inputParams);
            ParamMap resultParams = MapUtils.newParams();
            resultParams.put("court_fee_rial", String.valueOf(courtFee));
            // The tier breakdown is recorded only for a monetary claim with no stage-specific
            // rate, because that is the only path that fills the tier parts.
            if (selectedNature == ChoiceOption.MONETARY && rateEntry == null) {
                resultParams.put("tier1_fee_rial", String.valueOf(tier1Fee));
                resultParams.put("tier2_fee_rial", String.valueOf(tier2Fee));
            }
            resultParams.put("extras_total_rial", String.valueOf(extrasTotal));
            resultParams.put("execution_fee_rial", String.valueOf(executionFee));
            resultParams.put("attorney_fee_rial", String.valueOf(attorneyFeeAmount));
            resultParams.put("attorney_stamp_rial", String.valueOf(attorneyStamp));
            resultParams.put("total_rial", String.valueOf(total));
            ParamMap results = MapUtils.freeze(resultParams);
            CalcOutcome outcome = new CalcOutcome("dadresi", title, subtitle, total, null, summaryRows, reportRows, declaredRows, source, noteRows, inputs, results);
            result = new OkResult(outcome);
        }
        // This is the single point where a result leaves calculate: either the first error met or
        // the finished outcome.
        sink.publishResult(result, resultHandler);
        return Unit.INSTANCE;
    }
}
