/*
 * Runs one of six UI actions, chosen by the integer kind, when c() is called through the U1.a_2
 * interface, and returns Unit. The three constructors put their arguments into the same four
 * Object fields in different slots, so the role of a field depends on the constructor and the
 * kind, not on its name. Kinds 1 and 4 clear a flag, pass a delete coroutine to g2.w_2.p and run a
 * callback, and kind 3 does the same with a label-saving coroutine. Kind 2 computes inheritance
 * tax and hands the result to CalcViewModel.handleEvent. Kind 0 fills and submits date fields, and
 * any other kind exports a report after a storage-permission check.
 */
package app.inheritance;

import app.cases.CalcViewModel;
import app.cases.CaseDeleteCoroutine;
import app.cases.CaseSearchCoroutine;
import app.cases.ReminderDeleteCoroutine;
import app.domain.AssetKind;
import app.domain.AssetKinds;
import app.domain.CalcResult;
import app.domain.ErrorResult;
import app.domain.OkResult;
import app.domain.RateOption;
import app.format.JalaliDate;
import app.format.JalaliConverter;
import app.format.PersianNumbers;
import app.ui.screens2.AppScreens;

import F1.Z0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import ir.normefen.app.data.Case;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class DispatchAction implements U1.a_2 {

    /**
     * Selects the branch of the switch in c(); values 0 to 4 have their own cases and anything
     * else falls to the export branch.
     */
    public final int kind;
    /**
     * These four fields are cast to a different type in each branch, so a caller must pair a
     * constructor with a kind whose casts match the slots it fills.
     */
    public final Object primary;
    public final Object callback;
    public final Object stateHolder;
    public final Object owner;

    /**
     * Fixes kind at 3; the view model goes to primary, the history entry to callback, the label
     * holder to stateHolder and the holder cleared afterwards to owner, which are the slots case 3
     * reads.
     */
    public DispatchAction(CalcViewModel owner, HistoryEntry item, K.c0_2 shareProvider, K.c0_2 partyType) {
        this.kind = 3;
        this.primary = owner;
        this.callback = item;
        this.stateHolder = shareProvider;
        this.owner = partyType;
    }

    /**
     * Stores the view model in owner, where kinds 1, 2 and 4 cast it to CalcViewModel.
     */
    public DispatchAction(CalcViewModel viewModel, Object reminder, U1.a_2 onFabClick, K.c0_2 showClearAllDialog, int i) {
        this.kind = i;
        this.owner = viewModel;
        this.primary = reminder;
        this.callback = onFabClick;
        this.stateHolder = showClearAllDialog;
    }

    /**
     * Its slots match kind 0, which reads day, month and year holders from stateHolder, owner and
     * primary and the submit target from callback.
     */
    public DispatchAction(Object showPicker, Object dayField, Object daysField, Object monthField, int i) {
        this.kind = i;
        this.stateHolder = showPicker;
        this.owner = dayField;
        this.primary = daysField;
        this.callback = monthField;
    }

    @Override
    public final Object c() {
        // Stays null unless the permission launcher exists, so it records whether the request in
        // the export branch was made.
        kotlin.Unit launched = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object callback = this.callback;
        Object primary = this.primary;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // Fill the date fields with today's date and submit them
                JalaliDate today = JalaliConverter.today();
                ((K.c0_2) stateHolder).setValue(String.valueOf(today.day));
                ((K.c0_2) owner).setValue(today.month);
                ((K.c0_2) primary).setValue(String.valueOf(today.year));
                // The holders are passed as day, year, month, which differs from the order in
                // which they were just filled.
                AppScreens.parseAndSubmitDate((U1.c_2) callback, (K.c0_2) stateHolder, (K.c0_2) primary, (K.c0_2) owner);
                return unit;
            case 1:
                ((K.c0_2) stateHolder).setValue(Boolean.FALSE);
                Case c = (Case) primary;
                CalcViewModel vm = (CalcViewModel) owner;
                String caseId = c.id;
                g2.w_2.p(androidx.lifecycle.I_2.i(vm), null, 0, new CaseDeleteCoroutine(vm, caseId, null), 3);
                ((U1.a_2) callback).c();
                return unit;
            case 2:
                // Inheritance tax per asset kind, scaled by the heir class multiplier
                List list = AssetKinds.kinds;
                RateOption rateOption = (RateOption) ((K.c0_2) stateHolder).getValue();
                Map amounts = ((U.y_2) primary).f().c;
                // Every asset kind's base rate is multiplied by this factor, so a factor of 2
                // doubles each rate.
                int multiplier = rateOption.heirCount;
                ArrayList shares = new ArrayList();
                long totalBase = 0;
                long totalTax = 0;
                CalcResult result = null;
                Iterator kindIterator = AssetKinds.kinds.iterator();
                while (kindIterator.hasNext()) {
                    AssetKind assetKind = (AssetKind) kindIterator.next();
                    String amountText = (String) amounts.get(assetKind.key);
                    // A kind with no entry in the amounts map is read as empty text.
                    if (amountText == null) {
                        amountText = "";
                    }
                    Long parsed = PersianNumbers.parseLong(amountText);
                    // A null parse result counts as 0, so an unparseable field adds nothing.
                    long amount = parsed != null ? parsed.longValue() : 0L;
                    // A negative amount stops the loop at once with an error naming that asset
                    // kind, and later kinds are not examined.
                    if (amount < 0) {
                        result = new ErrorResult("ارزش " + assetKind.titleFa + " نمی\u200cتواند منفی باشد.");
                        break;
                    }
                    // Zero amounts are skipped, so every stored share has a positive base.
                    if (amount != 0) {
                        BigDecimal rate = assetKind.baseRatePercent.multiply(new BigDecimal(multiplier));
                        // For example, an amount of 1,000,000 with a 3 percent base rate and a
                        // multiplier of 2 gives a rate of 6 and a tax of 1,000,000 × 6 / 100 =
                        // 60,000, rounded HALF_UP to a whole number.
                        long tax = new BigDecimal(amount).multiply(rate).divide(new BigDecimal(100), 0, RoundingMode.HALF_UP).longValue();
                        shares.add(new H1.o_2(assetKind, Long.valueOf(amount), Long.valueOf(tax)));
                        totalBase += amount;
                        totalTax += tax;
                    }
                }
                if (result == null) {
                    // This is reached when every amount was zero, missing or unparseable.
                    if (shares.isEmpty()) {
                        result = new ErrorResult("ارزش حداقل یک قلم از دارایی\u200cها را وارد کنید.");
                    } else {
                        // totalBase is positive here because only positive amounts were summed, so
                        // the division cannot be by zero. The quotient is a fraction, not a
                        // percent: 60,000 / 1,000,000 gives 0.060000.
                        BigDecimal effectiveRate = new BigDecimal(totalTax).divide(new BigDecimal(totalBase), 6, RoundingMode.HALF_UP);
                        J1.c_2 rows = Z0_2.v();
                        rows.add(new CalcRow("طبقه وراث", rateOption.description));
                        // The multiplier row is shown only when the factor is above 1.
                        if (multiplier > 1) {
                            rows.add(new CalcRow("ضریب طبقه", PersianNumbers.toPersianDigits(String.valueOf(multiplier)) + " برابر نرخ طبقه اول — تبصره ۲ ماده ۱۷"));
                        }
                        rows.add(new CalcRow("—", "—"));
                        Iterator shareIterator = shares.iterator();
                        while (shareIterator.hasNext()) {
                            H1.o_2 share = (H1.o_2) shareIterator.next();
                            AssetKind shareKind = (AssetKind) share.d;
                            long base = ((Number) share.e).longValue();
                            long shareTax = ((Number) share.f).longValue();
                            BigDecimal shareRate = shareKind.baseRatePercent.multiply(new BigDecimal(multiplier));
                            rows.add(new CalcRow(shareKind.titleFa, PersianNumbers.formatRial(base)));
                            // Each share yields two rows, its base and then its tax with the
                            // scaled rate shown to two decimals.
                            rows.add(new CalcRow(B.j_2.g("↳ مالیات با نرخ ", PersianNumbers.formatDecimal(shareRate, 2), "٪"), PersianNumbers.formatRial(shareTax)));
                        }
                        rows.add(new CalcRow("—", "—"));
                        rows.add(new CalcRow("جمع مأخذ مالیاتی", PersianNumbers.formatRial(totalBase)));
                        rows.add(new CalcRow("جمع مالیات بر ارث", PersianNumbers.formatRial(totalTax)));
                        rows.add(new CalcRow("نرخ مؤثر کل", PersianNumbers.formatPercent(effectiveRate)));
                        rows.add(new CalcRow("خالص باقی\u200cمانده برای وراث", PersianNumbers.formatRial(totalBase - totalTax)));
                        J1.c_2 builtRows = Z0_2.n(rows);
                        J1.c_2 notes = Z0_2.v();
                        notes.add("درصدها از خود ماده ۱۷ قانون مالیات\u200cهای مستقیم است؛ ارزش\u200cها را شما وارد کرده\u200cاید.");
                        Iterator propertyIterator = shares.iterator();
                        // Stops at the first share keyed "property", so the note is added at most
                        // once; the vehicle loop below works the same way.
                        while (true) {
                            if (!propertyIterator.hasNext()) {
                                break;
                            }
                            if (((AssetKind) ((H1.o_2) propertyIterator.next()).d).key.equals("property")) {
                                notes.add("مأخذ مالیات املاک «ارزش معاملاتی» است، نه قیمت روز بازار — بند ۵ ماده ۱۷.");
                                break;
                            }
                        }
                        Iterator vehicleIterator = shares.iterator();
                        while (true) {
                            if (!vehicleIterator.hasNext()) {
                                break;
                            }
                            if (((AssetKind) ((H1.o_2) vehicleIterator.next()).d).key.equals("vehicle")) {
                                notes.add("مأخذ وسایل نقلیه، بهای اعلامی سازمان امور مالیاتی است، نه قیمت بازار.");
                                break;
                            }
                        }
                        notes.add("دیون محقق متوفی، واجبات مالی و هزینه کفن و دفن پیش از محاسبه از ماترک کسر می\u200cشود — ماده ۲۶ ق.م.م.");
                        notes.add("مهلت تسلیم اظهارنامه مالیات بر ارث یک سال از تاریخ فوت است — ماده ۲۶ ق.م.م.");
                        notes.add("این محاسبه جایگزین برگ تشخیص سازمان امور مالیاتی نیست.");
                        J1.c_2 builtNotes = Z0_2.n(notes);
                        // Two summary lines: the effective rate with the total base, then the
                        // total tax passed through formatToman.
                        List summary = I1.m_2.Z(new String[]{"نرخ مؤثر " + PersianNumbers.formatPercent(effectiveRate) + " از مأخذ " + PersianNumbers.formatRial(totalBase), PersianNumbers.formatToman(totalTax)});
                        ArrayList declaredRows = new ArrayList(I1.n_2.c0(shares, 10));
                        Iterator declaredIterator = shares.iterator();
                        while (declaredIterator.hasNext()) {
                            H1.o_2 declaredShare = (H1.o_2) declaredIterator.next();
                            AssetKind declaredKind = (AssetKind) declaredShare.d;
                            declaredRows.add(new CalcRow(declaredKind.titleFa.concat(" (اعلامی کاربر)"), PersianNumbers.formatRial(((Number) declaredShare.e).longValue())));
                        }
                        J1.g params = I1.A_2.j0();
                        // Input parameters record the rate option's enum name and one
                        // base_<key>_rial entry per nonzero share.
                        params.put("heir_class", rateOption.name());
                        Iterator baseIterator = shares.iterator();
                        while (baseIterator.hasNext()) {
                            H1.o_2 baseShare = (H1.o_2) baseIterator.next();
                            AssetKind baseKind = (AssetKind) baseShare.d;
                            long baseValue = ((Number) baseShare.e).longValue();
                            params.put(B.j_2.g("base_", baseKind.key, "_rial"), String.valueOf(baseValue));
                        }
                        J1.g inputParams = I1.A_2.i0(params);
                        J1.g params2 = I1.A_2.j0();
                        Iterator taxIterator = shares.iterator();
                        while (taxIterator.hasNext()) {
                            H1.o_2 taxShare = (H1.o_2) taxIterator.next();
                            AssetKind taxKind = (AssetKind) taxShare.d;
                            long taxValue = ((Number) taxShare.f).longValue();
                            params2.put(B.j_2.g("tax_", taxKind.key, "_rial"), String.valueOf(taxValue));
                        }
                        params2.put("total_base_rial", String.valueOf(totalBase));
                        params2.put("total_tax_rial", String.valueOf(totalTax));
                        // toPlainString writes the rate without exponent notation.
                        String plainString = effectiveRate.toPlainString();
                        params2.put("effective_rate", plainString);
                        params2.put("net_for_heirs_rial", String.valueOf(totalBase - totalTax));
                        J1.g outputParams = I1.A_2.i0(params2);
                        // The outcome carries the total tax as its main figure along with the
                        // summary, detail rows, declared rows, notes and both parameter maps.
                        result = new OkResult(new CalcOutcome("ers_tax", "مالیات بر ارث", "جمع مالیات بر ارث", totalTax, null, summary, builtRows, declaredRows, "ماده ۱۷ قانون مالیات\u200cهای مستقیم (اصلاحی ۱۳۹۴) — نرخ مالیات بر ارث به تفکیک نوع دارایی و طبقه وارث.", builtNotes, inputParams, outputParams));
                    }
                }
                ((CalcViewModel) owner).handleEvent(result, (U1.a_2) callback);
                return unit;
            case 3:
                // Save the entered label for a history entry
                HistoryEntry inv = (HistoryEntry) callback;
                // The label is read from the holder at the moment of the call and passed with the
                // entry id to CaseSearchCoroutine.
                String label = (String) ((K.c0_2) stateHolder).getValue();
                CalcViewModel vm2 = (CalcViewModel) primary;
                String idStr = inv.id;
                g2.w_2.p(androidx.lifecycle.I_2.i(vm2), null, 0, new CaseSearchCoroutine(vm2, idStr, label, null), 3);
                ((K.c0_2) owner).setValue(null);
                return unit;
            case 4:
                ((K.c0_2) stateHolder).setValue(Boolean.FALSE);
                // Same order as kind 1, but for a reminder id, with ReminderDeleteCoroutine.
                Reminder rem = (Reminder) primary;
                CalcViewModel vm3 = (CalcViewModel) owner;
                String idStr2 = rem.id;
                g2.w_2.p(androidx.lifecycle.I_2.i(vm3), null, 0, new ReminderDeleteCoroutine(vm3, idStr2, null), 3);
                ((U1.a_2) callback).c();
                return unit;
            default:
                // On API 28 and below the storage permission is requested first if missing
                Activity activity = (Activity) stateHolder;
                // With a null activity nothing happens.
                if (activity != null) {
                    // Above API 28 the report is exported with no permission check.
                    if (Build.VERSION.SDK_INT > 28) {
                        ((CalcViewModel) callback).exportReport(activity);
                    } else if (Z0_2.r((Context) owner, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        ((CalcViewModel) callback).exportReport(activity);
                    } else {
                        // Without the permission, the launcher is taken from primary to request
                        // it.
                        f.h_2 launcher = ((d.h_2) primary).c.a;
                        if (launcher != null) {
                            launcher.X("android.permission.WRITE_EXTERNAL_STORAGE");
                            launched = unit;
                        }
                        if (launched == null) {
                            // A missing launcher is reported as an exception instead of being
                            // ignored.
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                        // After a request this call does not export; the export needs a later
                        // call.
                        return unit;
                    }
                }
                return unit;
        }
    }
}
