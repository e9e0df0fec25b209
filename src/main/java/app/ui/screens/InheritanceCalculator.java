/*
 * Computes a first-class inheritance split from form state and sends the outcome to a presenter.
 * calculate reads the StateHolder fields, validates amounts and heir counts, and deducts funeral
 * costs, debts and a bequest capped at one third. It then assigns fixed fractions, settles any
 * surplus or shortfall, and turns fractions into whole-rial amounts that add up to the net estate.
 * It builds report rows, assumptions, inputs and results from those amounts. Every exit, error or
 * success, goes through presenter.handleEvent with the same callback and returns Unit.INSTANCE, so
 * callers see the result only through that event.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.collections.ParamMap;
import app.collections.RowList;
import app.core.Computation;
import app.domain.Claim;
import app.domain.ErrorResult;
import app.domain.Fractions;
import app.domain.OkResult;
import app.domain.Share;
import app.domain.ShareComparator;
import app.format.PersianNumbers;
import kotlin.Unit;
import app.model.KeyValue;
import app.state.StateHolder;
import app.util.CollectionUtils;
import app.util.ListUtils;
import app.util.MapUtils;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ماشین‌حساب ارث: اجرای محاسبهٔ تقسیم ارث طبقه اول و ارسال نتیجه یا خطا.
public final class InheritanceCalculator implements Computation {
    /**
     * Receives every ErrorResult or OkResult this computation produces, each paired with callback.
     */
    public final CalcViewModel presenter;
    /**
     * When true, the mother's hajib reduction is switched off whatever the hajibAllowed state
     * holds.
     */
    public final boolean excludeHajib;
    /**
     * Passed unchanged to each presenter.handleEvent call and not invoked here.
     */
    public final Computation callback;
    /**
     * Holds the gross estate as text; the debts, funeral and bequest holders below are also text,
     * parsed with PersianNumbers.parseLong in calculate.
     */
    public final StateHolder estate;
    public final StateHolder debts;
    public final StateHolder funeral;
    public final StateHolder bequest;
    /**
     * Boolean state: true selects the wife key, the male share fractions and a spouse limit of
     * four; false limits the count to one spouse.
     */
    public final StateHolder deceasedMale;
    /**
     * Numeric state; this and the son and daughter counts are turned into decimal strings and
     * parsed back, and a null parse result falls back to zero.
     */
    public final StateHolder spouseCount;
    public final StateHolder fatherAlive;
    public final StateHolder motherAlive;
    public final StateHolder sonCount;
    public final StateHolder daughterCount;
    /**
     * Combined with excludeHajib, and only when both permit it can a living father cut the
     * mother's share in a case with no children.
     */
    public final StateHolder hajibAllowed;

    /**
     * Stores references only; no value is read until calculate runs, so state changes between
     * construction and the call are seen.
     */
    public InheritanceCalculator(CalcViewModel presenter, boolean excludeHajib, Computation callback, StateHolder estate, StateHolder debts, StateHolder funeral, StateHolder bequest, StateHolder deceasedMale, StateHolder spouseCount, StateHolder fatherAlive, StateHolder motherAlive, StateHolder sonCount, StateHolder daughterCount, StateHolder hajibAllowed) {
        this.presenter = presenter;
        this.excludeHajib = excludeHajib;
        this.callback = callback;
        this.estate = estate;
        this.debts = debts;
        this.funeral = funeral;
        this.bequest = bequest;
        this.deceasedMale = deceasedMale;
        this.spouseCount = spouseCount;
        this.fatherAlive = fatherAlive;
        this.motherAlive = motherAlive;
        this.sonCount = sonCount;
        this.daughterCount = daughterCount;
        this.hajibAllowed = hajibAllowed;
    }

    /**
     * Reads every state value once at the start, so one call works on a single snapshot of the
     * form; the casts expect the holders to carry String, Boolean and Number values as used below.
     */
    @Override
    public final Object calculate() {
        String estRaw = (String) this.estate.getValue();
        String debtRaw = (String) this.debts.getValue();
        String funRaw = (String) this.funeral.getValue();
        String bequestRaw = (String) this.bequest.getValue();
        boolean male = ((Boolean) this.deceasedMale.getValue()).booleanValue();
        String spouseRaw = String.valueOf(((Number) this.spouseCount.getValue()).intValue());
        boolean fatherAlive = ((Boolean) this.fatherAlive.getValue()).booleanValue();
        boolean motherAlive = ((Boolean) this.motherAlive.getValue()).booleanValue();
        String sonsRaw = String.valueOf(((Number) this.sonCount.getValue()).intValue());
        String daughtersRaw = String.valueOf(((Number) this.daughterCount.getValue()).intValue());
        boolean hajibAllowed = ((Boolean) this.hajibAllowed.getValue()).booleanValue() && !this.excludeHajib;
        Long parsedEstate = PersianNumbers.parseLong(estRaw);
        // A null parse result stops the run with a prompt to enter the estate value; a parsed
        // value of zero or less stops at the next check.
        if (parsedEstate == null) {
            ErrorResult error = new ErrorResult("ارزش کل ماترک را وارد کنید.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        long grossEstate = parsedEstate.longValue();
        if (grossEstate <= 0) {
            ErrorResult error = new ErrorResult("ارزش ماترک باید بزرگ‌تر از صفر باشد.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        Long parsedDebts = PersianNumbers.parseLong(debtRaw);
        // A null parse of a deduction field counts as zero rather than as an error; only negative
        // values are rejected below.
        long debtsRial = parsedDebts != null ? parsedDebts.longValue() : 0L;
        Long parsedFuneral = PersianNumbers.parseLong(funRaw);
        long funeralRial = parsedFuneral != null ? parsedFuneral.longValue() : 0L;
        Long parsedBequest = PersianNumbers.parseLong(bequestRaw);
        long bequestRequested = parsedBequest != null ? parsedBequest.longValue() : 0L;
        if (debtsRial < 0 || funeralRial < 0 || bequestRequested < 0) {
            ErrorResult error = new ErrorResult("مبالغ دیون و وصیت نمی‌تواند منفی باشد.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        // Funeral costs and debts come off before the bequest, so the one-third cap applies to
        // what remains after them.
        long heritable0 = (grossEstate - funeralRial) - debtsRial;
        if (heritable0 <= 0) {
            ErrorResult error = new ErrorResult("پس از کسر دیون، ماترکی برای تقسیم نمی‌ماند.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        // Integer division floors the cap. Example: gross 1,000,000, funeral 100,000 and no debts
        // give 900,000 heritable and a cap of 300,000. A requested bequest of 500,000 is cut to
        // 300,000, bequestCapped becomes true, and netEstate is 600,000.
        long thirdCap = heritable0 / 3;
        long bequest = Math.min(bequestRequested, thirdCap);
        boolean bequestCapped = bequestRequested > thirdCap;
        long netEstate = heritable0 - bequest;
        if (netEstate <= 0) {
            ErrorResult error = new ErrorResult("پس از کسر وصیت، ماترکی برای تقسیم نمی‌ماند.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        Long parsedSons = PersianNumbers.parseLong(sonsRaw);
        // Counts are narrowed to int; the checks that follow keep each child count within 0 to 50.
        int sons = (int) (parsedSons != null ? parsedSons.longValue() : 0L);
        Long parsedDaughters = PersianNumbers.parseLong(daughtersRaw);
        int daughters = (int) (parsedDaughters != null ? parsedDaughters.longValue() : 0L);
        if (sons < 0 || daughters < 0) {
            ErrorResult error = new ErrorResult("تعداد فرزندان نمی‌تواند منفی باشد.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        if (sons > 50 || daughters > 50) {
            ErrorResult error = new ErrorResult("تعداد فرزندان غیرمنطقی است.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        Long parsedSpouses = PersianNumbers.parseLong(spouseRaw);
        int spouseCount = (int) (parsedSpouses != null ? parsedSpouses.longValue() : 0L);
        if (spouseCount < 0) {
            ErrorResult error = new ErrorResult("تعداد همسر نمی‌تواند منفی باشد.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        // A female deceased may have at most one spouse and a male at most four; zero spouses is
        // allowed.
        if (!male && spouseCount > 1) {
            ErrorResult error = new ErrorResult("برای متوفای زن، تعداد همسر حداکثر یک نفر است.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        if (male && spouseCount > 4) {
            ErrorResult error = new ErrorResult("تعداد زوجه حداکثر چهار نفر است.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        int childCount = sons + daughters;
        // hasSons is true when any child exists, so daughters alone also trigger the with-children
        // fractions for the spouse and the parents.
        boolean hasSons = childCount > 0;
        // With no children and neither parent alive there is no first-class heir, so the run stops
        // with an error even when a spouse is present.
        if (!hasSons && !fatherAlive && !motherAlive) {
            ErrorResult error = new ErrorResult("وارث طبقه اول وارد نشده؛ این نسخه فقط طبقه اول را محاسبه می‌کند.");
            this.presenter.handleEvent(error, this.callback);
            return Unit.INSTANCE;
        }
        // Three maps share the heir label as key: shares holds fixed fractions, reasons the legal
        // basis text, and headCounts the number of people per group. Their insertion order decides
        // the order of report rows.
        LinkedHashMap shares = new LinkedHashMap();
        LinkedHashMap reasons = new LinkedHashMap();
        LinkedHashMap headCounts = new LinkedHashMap();
        String spouseKey = male ? "زوجه" : "زوج";
        if (spouseCount > 0) {
            // A wife (male deceased) gets 1/8 with children and 1/4 without; a husband gets 1/4
            // with children and 1/2 without. Several wives share the single group fraction.
            shares.put(spouseKey, male ? hasSons ? Fractions.ratio(1L, 8L) : Fractions.ratio(1L, 4L) : hasSons ? Fractions.ratio(1L, 4L) : Fractions.ratio(1L, 2L));
            headCounts.put(spouseKey, Integer.valueOf(spouseCount));
            // The default label is the quarter. It is replaced by one-eighth for a wife with
            // children or by one-half for a husband without children, matching the fraction just
            // stored.
            String str = "یک‌چهارم — ماده ۹۱۳ ق.م";
            if (male) {
                if (hasSons) {
                    str = "یک‌هشتم — ماده ۹۱۳ ق.م";
                }
            } else if (!hasSons) {
                str = "یک‌دوم — ماده ۹۱۳ ق.م";
            }
            reasons.put(spouseKey, str);
        } else {
            spouseCount = 0;
        }
        // The mother drops from 1/3 to 1/6 only when hajib is allowed, the father is alive and
        // there are no children; with children, both parents take 1/6 whatever hajibAllowed holds.
        boolean motherBlockedHajib = hajibAllowed && fatherAlive && !hasSons;
        BigDecimal motherFraction = Fractions.ratio(1L, motherBlockedHajib ? 6L : 3L);
        // residuary is a zero placeholder for heirs who take whatever is left; it adds nothing
        // when shares are summed and is replaced once the residue is known.
        BigDecimal residuary = Fractions.ZERO;
        if (hasSons) {
            if (fatherAlive) {
                shares.put("پدر", Fractions.ratio(1L, 6L));
                headCounts.put("پدر", 1);
                reasons.put("پدر", "یک‌ششم — ماده ۹۰۶ ق.م");
            }
            if (motherAlive) {
                shares.put("مادر", Fractions.ratio(1L, 6L));
                headCounts.put("مادر", 1);
                reasons.put("مادر", "یک‌ششم — ماده ۹۰۶ ق.م");
            }
        } else {
            if (motherAlive) {
                shares.put("مادر", motherFraction);
                headCounts.put("مادر", 1);
                reasons.put("مادر", motherBlockedHajib ? "یک‌ششم (با حاجب) — ماده ۸۹۲ ق.م" : "یک‌سوم — ماده ۹۰۶ ق.م");
            }
            if (fatherAlive) {
                shares.put("پدر", residuary);
                headCounts.put("پدر", 1);
                reasons.put("پدر", "عصبه — باقی‌مانده ترکه، ماده ۹۰۶ ق.م");
            }
        }
        // Each son counts as two units and each daughter as one: 2 sons and 1 daughter give 5
        // units, later used to split the children's amount.
        int residuaryUnits = (sons * 2) + daughters;
        // With at least one son, all children take the residue; with daughters only, they take a
        // fixed 1/2 for one daughter or 2/3 for several.
        if (sons > 0) {
            shares.put("فرزندان", residuary);
            headCounts.put("فرزندان", Integer.valueOf(childCount));
            reasons.put("فرزندان", "باقی‌مانده، پسر دو برابر دختر — ماده ۹۰۷ ق.م");
        } else if (daughters > 0) {
            shares.put("دختران", daughters == 1 ? Fractions.ratio(1L, 2L) : Fractions.ratio(2L, 3L));
            headCounts.put("دختران", Integer.valueOf(daughters));
            reasons.put("دختران", daughters == 1 ? "یک‌دوم — ماده ۹۰۷ ق.م" : "دو‌سوم به‌التساوی — ماده ۹۰۷ ق.م");
        }
        // The sum includes the zero placeholders, so used totals only the fixed fractions and
        // residue is what those leave of the whole.
        BigDecimal used = Fractions.ZERO;
        Iterator valueIterator = shares.values().iterator();
        while (valueIterator.hasNext()) {
            used = used.add((BigDecimal) valueIterator.next());
        }
        BigDecimal residue = Fractions.ONE.subtract(used);
        // finalShares is a copy, so the fixed fractions in shares stay untouched while residue
        // settlement rewrites entries.
        LinkedHashMap finalShares = new LinkedHashMap(shares);
        ArrayList notes = new ArrayList();
        // Residue is settled in priority order: sons take all of it, a father with no children
        // takes it on top of his placeholder, otherwise a positive residue is returned in
        // proportion and a negative one is taken from a single heir.
        if (sons > 0) {
            finalShares.put("فرزندان", residue);
            residue = Fractions.ZERO;
        } else if (fatherAlive && !hasSons) {
            // Example: a male deceased with a wife, both parents, no children and hajib allowed
            // gives the wife 1/4 and the mother 1/6, so used is 5/12 and the father receives 7/12.
            finalShares.put("پدر", ((BigDecimal) MapUtils.get("پدر", finalShares)).add(residue));
            residue = Fractions.ZERO;
        } else if (residue.compareTo(Fractions.ZERO) > 0) {
            // رد مازاد به نسبت سهام، به‌جز همسر و مادرِ دارای حاجب
            Set keys = finalShares.keySet();
            Iterable keyIterable = (Iterable) keys;
            Collection recipientList = new ArrayList();
            for (Object key : keyIterable) {
                String heir = (String) key;
                // An heir shares in the surplus only if it is not the spouse, is not a mother
                // reduced by hajib, and already holds a positive fraction.
                if (!Intrinsics.areEqual(heir, spouseKey) && (!Intrinsics.areEqual(heir, "مادر") || !motherBlockedHajib) && ((BigDecimal) MapUtils.get(heir, finalShares)).compareTo(Fractions.ZERO) > 0) {
                    recipientList.add(key);
                }
            }
            List recipients = (List) recipientList;
            BigDecimal base = Fractions.ZERO;
            Iterator baseIterator = recipients.iterator();
            while (baseIterator.hasNext()) {
                base = base.add((BigDecimal) MapUtils.get((String) baseIterator.next(), finalShares));
            }
            // If no heir qualifies, residue stays positive and later becomes the unallocated
            // amount.
            if (!recipients.isEmpty() && base.compareTo(Fractions.ZERO) > 0) {
                Iterator recipientIterator = recipients.iterator();
                while (recipientIterator.hasNext()) {
                    String heir2 = (String) recipientIterator.next();
                    // Each recipient gains residue times its own fraction over base, divided to 20
                    // decimals. Example: wife 1/8, one daughter 1/2 and mother 1/6 leave a residue
                    // of 5/24 and a base of 2/3, so the daughter gains 5/32 and the mother 5/96.
                    finalShares.put(heir2, ((BigDecimal) MapUtils.get(heir2, finalShares)).add(residue.multiply(((BigDecimal) MapUtils.get(heir2, finalShares)).divide(base, 20, RoundingMode.HALF_UP))));
                }
                notes.add("مازاد ترکه به نسبت سهام به " + ListUtils.joinToString(recipients, "، ", null, null, null, 62) + " رد شد.");
                residue = Fractions.ZERO;
            }
        } else if (residue.compareTo(Fractions.ZERO) < 0) {
            // The whole shortfall comes off the daughters when present, otherwise off the mother.
            // The run stops with an error if that heir is absent or its share would not stay
            // positive.
            BigDecimal oweal = residue.negate();
            String loser = finalShares.containsKey("دختران") ? "دختران" : "مادر";
            if (!finalShares.containsKey(loser) || ((BigDecimal) MapUtils.get(loser, finalShares)).compareTo(oweal) <= 0) {
                ErrorResult error = new ErrorResult("ترکیب وراث پیچیده است؛ لطفاً از کارشناس رسمی استعلام کنید.");
                this.presenter.handleEvent(error, this.callback);
                return Unit.INSTANCE;
            }
            // Example: a female deceased with a husband at 1/4, both parents at 1/6 each and two
            // daughters at 2/3 totals 5/4, so the daughters absorb the extra quarter and keep
            // 5/12.
            finalShares.put(loser, ((BigDecimal) MapUtils.get(loser, finalShares)).subtract(oweal));
            notes.add("کسری سهام مطابق فقه امامیه بر سهم " + loser + " وارد شد (عول پذیرفته نیست).");
            residue = Fractions.ZERO;
        }
        ArrayList nums = new ArrayList();
        // Each positive fraction becomes a Claim holding its share of netEstate rounded half-up to
        // whole rials, plus the exact-minus-rounded difference; zero entries get no claim and no
        // report row.
        for (Map.Entry entry : (Set<Map.Entry>) finalShares.entrySet()) {
            String name = (String) entry.getKey();
            BigDecimal frac = (BigDecimal) entry.getValue();
            if (frac.compareTo(Fractions.ZERO) > 0) {
                BigDecimal lost = new BigDecimal(netEstate).multiply(frac);
                BigDecimal rounded = lost.setScale(0, RoundingMode.HALF_UP);
                long roundedRial = rounded.longValue();
                BigDecimal rem = lost.subtract(rounded);
                nums.add(new Claim(name, roundedRial, rem, frac));
            }
        }
        // اصلاح اختلاف گرد کردن تا جمع سهام دقیقاً برابر ماترک خالص شود
        long heritable = 0;
        long drift = 0;
        // The correction runs only when the whole estate was allocated; with a leftover residue
        // the rounded amounts stay as they are.
        if (residue.compareTo(Fractions.ZERO) == 0 && !nums.isEmpty()) {
            Iterator sumIterator = nums.iterator();
            while (sumIterator.hasNext()) {
                heritable += ((Claim) sumIterator.next()).getCount();
            }
            drift = netEstate - heritable;
            // A shortfall adds one rial per claim in ShareComparator(1) order until drift is used
            // up. Example: three heirs at 1/3 of 100 rials each round to 33, drift is 1, and the
            // first claim in that order gets 34. A claim changes by at most one rial in a pass.
            if (drift > 0) {
                long roundingLeftover = drift;
                Iterator upIterator = ListUtils.sortedWith(nums, new ShareComparator(1)).iterator();
                while (upIterator.hasNext()) {
                    Claim nr = (Claim) upIterator.next();
                    if (roundingLeftover == 0) {
                        break;
                    } else {
                        nr.setCount(nr.getCount() + 1);
                        roundingLeftover--;
                    }
                }
            } else if (drift < 0) {
                // roundingExcess starts negative and counts up toward zero as rials are removed in
                // ShareComparator(0) order.
                long roundingExcess = drift;
                Iterator downIterator = ListUtils.sortedWith(nums, new ShareComparator(0)).iterator();
                while (downIterator.hasNext()) {
                    Claim nr2 = (Claim) downIterator.next();
                    if (roundingExcess == 0) {
                        break;
                    } else {
                        nr2.setCount(nr2.getCount() - 1);
                        roundingExcess++;
                    }
                }
            }
        }
        ArrayList shareList = new ArrayList(CollectionUtils.sizeOrDefault(nums, 10));
        Iterator claimIterator = nums.iterator();
        while (claimIterator.hasNext()) {
            Claim claim = (Claim) claimIterator.next();
            // A group without a head-count entry defaults to one person.
            Integer num = (Integer) headCounts.get(claim.getKey());
            int people = num != null ? num.intValue() : 1;
            // For the children group, the per-person value is the amount per unit, meaning one
            // daughter's portion or half a son's. For other groups it is the amount divided by
            // heads. Integer division floors both, so any remainder stays only in the group total.
            shareList.add(new Share(claim.getKey(), people, claim.getResidue(), claim.getCount(), (claim.getKey().equals("فرزندان") && residuaryUnits > 0) ? claim.getCount() / residuaryUnits : people > 0 ? claim.getCount() / people : claim.getCount(), (String) reasons.get(claim.getKey()) != null ? (String) reasons.get(claim.getKey()) : ""));
        }
        List shareRows = shareList;
        // Any residue not settled above is reported as unallocated, rounded down to whole rials.
        long unallocated = residue.compareTo(Fractions.ZERO) > 0 ? new BigDecimal(netEstate).multiply(residue).setScale(0, RoundingMode.DOWN).longValue() : 0L;
        // Summary rows start with the gross estate, then each nonzero deduction, the net estate
        // and a dash separator before the heir rows.
        RowList rowList = OutcomeFactory.newRowList();
        rowList.add(new CalcRow("ارزش کل ماترک", PersianNumbers.formatRial(grossEstate)));
        if (funeralRial > 0) {
            rowList.add(new CalcRow("کسر هزینه کفن و دفن", PersianNumbers.formatRial(funeralRial)));
        }
        if (debtsRial > 0) {
            rowList.add(new CalcRow("کسر دیون متوفی", PersianNumbers.formatRial(debtsRial)));
        }
        if (bequest > 0) {
            rowList.add(new CalcRow("کسر وصیت (تا ثلث)", PersianNumbers.formatRial(bequest)));
        }
        rowList.add(new CalcRow("ماترک خالص قابل تقسیم", PersianNumbers.formatRial(netEstate)));
        rowList.add(new CalcRow("—", "—"));
        Iterator shareIterator = shareRows.iterator();
        while (shareIterator.hasNext()) {
            Share share = (Share) shareIterator.next();
            int persons = share.getCount();
            // When getCount exceeds one, the label gets a head count in Persian digits.
            String label = persons > 1 ? share.getHeir() + " (" + PersianNumbers.toPersianDigits(String.valueOf(persons)) + " نفر)" : share.getHeir();
            long amt = share.getAmountRial();
            rowList.add(new CalcRow(label, PersianNumbers.formatRial(amt)));
            // A non-children group with several people gets one per-person row. The children group
            // gets a per-son row at twice the unit amount and a per-daughter row at one unit, each
            // only for a sex that is present. Example: 500,001 rials over 5 units gives 100,000
            // per daughter and 200,000 per son.
            if (!share.getHeir().equals("فرزندان") || residuaryUnits <= 0) {
                if (share.getCount() > 1) {
                    rowList.add(new CalcRow("↳ سهم هر نفر", PersianNumbers.formatRial(amt / share.getCount())));
                }
            } else {
                long residueBase = amt / residuaryUnits;
                if (sons > 0) {
                    rowList.add(new CalcRow("↳ سهم هر پسر", PersianNumbers.formatRial(residueBase * 2)));
                }
                if (daughters > 0) {
                    rowList.add(new CalcRow("↳ سهم هر دختر", PersianNumbers.formatRial(residueBase)));
                }
            }
        }
        if (unallocated > 0) {
            rowList.add(new CalcRow("بلاوارث در طبقه اول", PersianNumbers.formatRial(unallocated)));
        }
        RowList rows = OutcomeFactory.snapshot(rowList);
        RowList assumptionList = OutcomeFactory.newRowList();
        assumptionList.add("این محاسبه فقط طبقه اول (ابوین و اولاد) را پوشش می‌دهد.");
        assumptionList.add("سهم نوه، حَبوه و ارث دیه جداگانه محاسبه می‌شود و در این گزارش نیست.");
        // The wife note is added only for a male deceased with at least one spouse.
        if (male && spouseCount > 0) {
            assumptionList.add("زوجه از عین زمین ارث نمی‌برد و از قیمت اعیانی سهم می‌برد — ماده ۹۴۶ اصلاحی ۱۳۸۷.");
        }
        if (bequestCapped) {
            assumptionList.add("وصیت بیش از ثلث بود و تا سقف ثلث اعمال شد — ماده ۸۴۳ ق.م.");
        }
        // Notes from surplus return or shortfall follow the fixed assumptions, in the order they
        // were created.
        assumptionList.addAll((Collection) notes);
        // hasRounding is set when any group's total does not divide evenly by its units or head
        // count, so per-person amounts times heads fall short of the group total.
        boolean hasRounding = false;
        if (!shareRows.isEmpty()) {
            for (Share s : (List<Share>) shareRows) {
                if (Intrinsics.areEqual(s.getHeir(), "فرزندان") && residuaryUnits > 0) {
                    if (s.getAmountRial() % ((long) residuaryUnits) != 0) {
                        hasRounding = true;
                        break;
                    }
                } else if (s.getCount() > 1 && s.getAmountRial() % ((long) s.getCount()) != 0) {
                    hasRounding = true;
                    break;
                }
            }
        }
        // The rounding note appears when rial correction moved amounts or when per-person division
        // leaves a remainder.
        if (drift != 0 || hasRounding) {
            assumptionList.add("مبالغ به ریالِ کامل گرد شده‌اند. جمع سهام دقیقاً برابر ماترک خالص است، اما به همین دلیل ممکن است دو وارث با سهم قانونی یکسان تا یک ریال اختلاف داشته باشند و حاصل‌ضرب «سهم هر نفر» در تعداد، چند ریال کمتر از جمع گروه شود.");
        }
        assumptionList.add("ارزش‌گذاری ماترک بر عهده کارشناس رسمی دادگستری است.");
        RowList assumptions = OutcomeFactory.snapshot(assumptionList);
        Object obj = null;
        // Picks the share with the largest amount, and the strict comparison keeps the earliest
        // one on ties. With no shares, biggest stays null and its line is skipped.
        Iterator maxIterator = shareRows.iterator();
        if (maxIterator.hasNext()) {
            Object maxShare = maxIterator.next();
            if (maxIterator.hasNext()) {
                long maxAmount = ((Share) maxShare).getAmountRial();
                do {
                    Object candidate = maxIterator.next();
                    long candidateAmount = ((Share) candidate).getAmountRial();
                    if (maxAmount < candidateAmount) {
                        maxShare = candidate;
                        maxAmount = candidateAmount;
                    }
                } while (maxIterator.hasNext());
            }
            obj = maxShare;
        }
        Share biggest = (Share) obj;
        RowList breakdown = OutcomeFactory.newRowList();
        if (biggest != null) {
            breakdown.add("بیشترین سهم: " + biggest.getHeir() + " — " + PersianNumbers.formatRial(biggest.getAmountRial()));
        }
        // The group count is the number of share rows, that is, heirs with a positive fraction.
        breakdown.add(PersianNumbers.toPersianDigits(String.valueOf(shareRows.size())) + " گروه وارث شناسایی شد");
        RowList breakdownRows = OutcomeFactory.snapshot(breakdown);
        List inputRows = OutcomeFactory.listOf(new CalcRow("ارزش ماترک (اعلامی کاربر)", PersianNumbers.formatRial(grossEstate)));
        // inputs records the capped bequest rather than the requested one, along with the parsed
        // counts; mother_has_hajib reflects the no-children hajib condition.
        Map inputs = MapUtils.fromPairs(new KeyValue[]{new KeyValue("estate_rial", String.valueOf(grossEstate)), new KeyValue("debts_rial", String.valueOf(debtsRial)), new KeyValue("funeral_rial", String.valueOf(funeralRial)), new KeyValue("bequest_rial", String.valueOf(bequest)), new KeyValue("deceased_gender", male ? "male" : "female"), new KeyValue("spouse_count", String.valueOf(spouseCount)), new KeyValue("father_alive", String.valueOf(fatherAlive)), new KeyValue("mother_alive", String.valueOf(motherAlive)), new KeyValue("mother_has_hajib", String.valueOf(motherBlockedHajib)), new KeyValue("sons", String.valueOf(sons)), new KeyValue("daughters", String.valueOf(daughters))});
        ParamMap results = MapUtils.createBuilder();
        results.put("net_estate_rial", String.valueOf(netEstate));
        // For each group, the result keys embed the heir label and hold the amount, the per-person
        // amount and the fraction rounded half-up to six decimals.
        for (Share share : (List<Share>) shareRows) {
            results.put("share_" + share.getHeir() + "_rial", String.valueOf(share.getAmountRial()));
            results.put("share_" + share.getHeir() + "_per_person_rial", String.valueOf(share.getPerPersonRial()));
            results.put("share_" + share.getHeir() + "_fraction", share.getFraction().setScale(6, RoundingMode.HALF_UP).toPlainString());
        }
        if (unallocated > 0) {
            results.put("unallocated_rial", String.valueOf(unallocated));
        }
        ParamMap builtResults = MapUtils.build(results);
        // netEstate is passed as the headline amount alongside the snapshotted breakdown, summary
        // rows, input rows, assumptions, inputs and results.
        OkResult okResult = new OkResult(new CalcOutcome("ers", "تقسیم ارث — طبقه اول", "ماترک خالص قابل تقسیم", netEstate, null, breakdownRows, rows, inputRows, "مواد ۸۶۱ تا ۹۴۹ قانون مدنی — سهم‌الارث طبقه اول (ابوین و اولاد) و زوجین.", assumptions, inputs, builtResults));
        this.presenter.handleEvent(okResult, this.callback);
        return Unit.INSTANCE;
    }
}
