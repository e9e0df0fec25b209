/*
 * Emits the input part of a dowry form. Three text fields edit the amount in rials, the contract
 * year and the demand year. A note explains the consumer price index, and two index rows cover the
 * contract year and the demand year. The eight fields are state objects owned by the caller; this
 * class reads them and hands setter objects to the inputs, so typed values persist outside it.
 * Each index row gets the year entered in the matching field above it, along with its own index
 * and data-source states. The text of the CPI note depends on whether store.cpiTable has any
 * years.
 */
package app.ui.screens;

import app.domain.DataSource;
import app.cases.CalcViewModel;
import app.inheritance.FormComponents;
import H.o2_2;
import H.w2_2;
import H.x2;
import app.ui.screen.ComposeScreens;
import ui.Screens;

import ir.normefen.app.data.CpiTable;
import kotlin.Unit;

public final class MarriageFormContent implements U1.e_2 {
    /**
     * Text of the amount field.
     */
    public final K.c0_2 amountState;
    /**
     * Contract year. It feeds both its text field and the first index row.
     */
    public final K.c0_2 dateState;
    /**
     * Demand year. It feeds both its text field and, through demandYear, the second index row.
     */
    public final K.c0_2 secondDateState;
    public final CalcViewModel store;
    public final K.c0_2 contractIndexState;
    public final K.c0_2 contractSourceState;
    public final K.c0_2 demandIndexState;
    public final K.c0_2 demandSourceState;

    public MarriageFormContent(K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, CalcViewModel calcViewModel, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7) {
        this.amountState = mutableState;
        this.dateState = mutableState2;
        this.secondDateState = mutableState3;
        this.store = calcViewModel;
        this.contractIndexState = mutableState4;
        this.contractSourceState = mutableState5;
        this.demandIndexState = mutableState6;
        this.demandSourceState = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // For example, a flags value of 2 gives 2 & 3 = 2, so composer.x() decides whether
        // composer.L() replaces the content. A value of 3 gives 3, so the form is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FormComponents.HintText("مهریه وجه رایج", null, composer, 6, 2);
            W.n_2 companion = W.n_2.a;
            float spacing = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            K.c0_2 amount = this.amountState;
            String str = (String) amount.getValue();
            composer.Q(1208805673);
            boolean changed = composer.f(amount);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            // A new StateSetter2 is built only when composer.f flags the state or nothing is
            // stored yet. The three text fields differ only in the state and the integer they
            // pass.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSetter2(amount, 10);
                composer.a0(rememberedValue);
            }
            U1.c_2 onAmountChange = (U1.c_2) rememberedValue;
            composer.p(false);
            FormComponents.EditableField("مبلغ مهریه در عقدنامه (ریال)",
                    str, onAmountChange, null, null, null, "ریال", false, 0, composer, 1572870, 440);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            K.c0_2 date = this.dateState;
            String str2 = (String) date.getValue();
            composer.Q(1208814319);
            boolean changed2 = composer.f(date);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter2(date, 11);
                composer.a0(rememberedValue2);
            }
            U1.c_2 onDateChange = (U1.c_2) rememberedValue2;
            composer.p(false);
            ComposeScreens.EditableTextField("سال وقوع عقد", str2, onDateChange, null,
                    "از تقویم انتخاب کنید یا تایپ کنید",
                    0, composer, 24582, 40);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            K.c0_2 secondDate = this.secondDateState;
            String str3 = (String) secondDate.getValue();
            composer.Q(1208823916);
            boolean changed3 = composer.f(secondDate);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateSetter2(secondDate, 12);
                composer.a0(rememberedValue3);
            }
            U1.c_2 onSecondDateChange = (U1.c_2) rememberedValue3;
            composer.p(false);
            ComposeScreens.EditableTextField("سال مطالبه", str3, onSecondDateChange, null,
                    "معمولاً سال جاری", 0, composer,
                    24582, 40);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            FormComponents.HintText("شاخص بهای کالا و خدمات مصرفی",
                    null, composer, 6, 2);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            CalcViewModel viewModel = this.store;
            CpiTable cpiTable = viewModel.cpiTable;
            // With no years in the table, the note tells the user to copy both index values by
            // hand from the central bank's official release, taken from one table and one base
            // year. Otherwise it names the bundled table's base year and its latest covered
            // period, and says that picking a year fills in the yearly average automatically.
            String str4 = cpiTable.years.isEmpty()
                    ? "شاخص را از اعلامیه رسمی بانک مرکزی بردارید؛ وکیل\u200cیار هیچ شاخصی ذخیره نکرده است. هر دو عدد باید از یک جدول و یک سال پایه باشند."
                    : "جدول " + cpiTable.formatBaseYear()
                    + " همراه برنامه است و تا "
                    + cpiTable.formatLatest()
                    + " را پوشش می\u200cدهد. با انتخاب سال، متوسط سالانه خودکار درج می\u200cشود؛ می\u200cتوانید ماه دیگری بزنید یا عدد را دستی عوض کنید.";
            E0.K_2 textStyle = ((w2_2) composer.k(x2.a)).l;
            long color = ((H.e0_2) composer.k(H.g0_2.a)).s;
            // Same object as secondDate, read later to supply the demand year to the second index
            // row.
            K.W0_2 demandYear = secondDate;
            o2_2.b(str4, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String str5 = (String) date.getValue();
            K.c0_2 contractIndex = this.contractIndexState;
            String str6 = (String) contractIndex.getValue();
            K.c0_2 contractSource = this.contractSourceState;
            DataSource dataSource = (DataSource) contractSource.getValue();
            composer.Q(1208863240);
            // The non-short-circuit | makes both composer.f calls run every time. With ||, the
            // source check would be skipped whenever the index check is true.
            boolean changed4 = composer.f(contractIndex) | composer.f(contractSource);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new CpiValueUpdater(contractIndex, contractSource, 0);
                composer.a0(rememberedValue4);
            }
            U1.e_2 onContractIndexChange = (U1.e_2) rememberedValue4;
            composer.p(false);
            // Takes the contract year from dateState together with its own index text, data source
            // and the bundled table. The updater writes the index and source states back.
            Screens.SectionTitle("شاخص سال عقد", str5, str6, dataSource, onContractIndexChange, viewModel.cpiTable,
                    null, composer, 6);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String str7 = (String) demandYear.getValue();
            K.c0_2 demandIndex = this.demandIndexState;
            String str8 = (String) demandIndex.getValue();
            K.c0_2 demandSource = this.demandSourceState;
            DataSource dataSource2 = (DataSource) demandSource.getValue();
            composer.Q(1208875140);
            // Same pairing as the contract row, here built over the demand states with 1 instead
            // of 0.
            boolean changed5 = composer.f(demandIndex) | composer.f(demandSource);
            Object rememberedValue5 = composer.G();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new CpiValueUpdater(demandIndex, demandSource, 1);
                composer.a0(rememberedValue5);
            }
            U1.e_2 onDemandIndexChange = (U1.e_2) rememberedValue5;
            composer.p(false);
            // Mirrors the contract row, but its year comes from the demand-year field.
            Screens.SectionTitle("شاخص سال مطالبه", str7, str8,
                    dataSource2, onDemandIndexChange, viewModel.cpiTable, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
