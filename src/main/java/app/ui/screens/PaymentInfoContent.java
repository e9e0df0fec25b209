/*
 * Builds the payment screen body from the state holders handed in by the caller. The list of modes
 * and the label callback are remembered once. The mode-change callback writes into modeState and
 * is remembered per state instance. The card's content lambda receives the matching subset of
 * state holders, cast to K.c0_2. modeState is read separately for the selector, the card choice
 * and the warning choice, so each read sees the current mode.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.domain.ClickLambda;
import kotlin.NoWhenBranchMatchedException;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import kotlin.Unit;
import collections.ListUtils;
import composeui.Modifier;
import functions.BlockFunction;
import functions.Callback;
import lambdas.ComposableLambdas;
import layout.Spacer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Screens;

import java.util.List;

/**
 * Payment screen body: a mode selector, a card whose fields depend on the selected CalcMode, a
 * warning for that mode and a fixed section title. The selected CalcMode is held in modeState.
 */
public final class PaymentInfoContent implements BlockFunction {
    /**
     * Passed only to the marriage-mode form, never to the coin-mode fields.
     */
    public final CalcViewModel viewModel;

    public final MutableState claimSourceState;
    public final MutableState claimIndexState;
    public final MutableState marriageIndexState;
    public final MutableState marriageSourceState;
    public final MutableState modeState;
    public final MutableState coinCountState;
    public final MutableState coinPriceState;
    public final MutableState paidCountState;
    public final MutableState coinYearState;
    public final MutableState amountState;
    public final MutableState marriageYearState;
    public final MutableState claimYearState;

    public PaymentInfoContent(MutableState modeState, MutableState coinCountState, MutableState coinPriceState, MutableState paidCountState, MutableState coinYearState, MutableState amountState, MutableState marriageYearState, MutableState claimYearState, CalcViewModel calcViewModel, MutableState marriageIndexState, MutableState marriageSourceState, MutableState claimIndexState, MutableState claimSourceState) {
        this.modeState = modeState;
        this.coinCountState = coinCountState;
        this.coinPriceState = coinPriceState;
        this.paidCountState = paidCountState;
        this.coinYearState = coinYearState;
        this.amountState = amountState;
        this.marriageYearState = marriageYearState;
        this.claimYearState = claimYearState;
        this.viewModel = calcViewModel;
        this.marriageIndexState = marriageIndexState;
        this.marriageSourceState = marriageSourceState;
        this.claimIndexState = claimIndexState;
        this.claimSourceState = claimSourceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(709559265);
            // The mode list is built from CalcMode.entries on first composition and then reused
            // from the remembered slot.
            Object options = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (options == empty) {
                options = ListUtils.toList(CalcMode.entries);
                composer.updateRememberedValue(options);
            }
            List list = (List) options;
            composer.end(false);
            CalcMode calcMode = (CalcMode) this.modeState.getValue();
            composer.startReplaceGroup(709562089);
            Object labels = composer.rememberedValue();
            if (labels == empty) {
                // Remembered with no keys, so the same ClickLambda instance reaches OptionsGroup
                // on every composition.
                labels = new ClickLambda(14);
                composer.updateRememberedValue(labels);
            }
            Callback callback = (Callback) labels;
            composer.end(false);
            composer.startReplaceGroup(709563336);
            boolean stateChanged = composer.changed(this.modeState);
            Object onModeChange = composer.rememberedValue();
            // Rebuilt when a different modeState instance arrives, so the handler never writes
            // into an old state holder.
            if (stateChanged || onModeChange == empty) {
                onModeChange = new CoinFieldCallback(this.modeState, 5);
                composer.updateRememberedValue(onModeChange);
            }
            composer.end(false);
            // OptionsGroup receives the full mode list, the current mode, the remembered
            // ClickLambda and the mode-change handler.
            FormComponents.OptionsGroup(list, calcMode, callback, (Callback) onModeChange, null, composer, 384);
            // Ordinal 0 shows the amount, due, rate and secondaryRate fields. Ordinal 1 shows
            // MarriageFormContent with the other eight values. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = ((CalcMode) this.modeState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group is opened and closed before throwing, keeping the composer's start
                    // and end calls paired.
                    composer.startReplaceGroup(709568489);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(709615630);
                // Every marriage-form state must actually be a K.c0_2, or the cast throws
                // ClassCastException here.
                FormComponents.ContentCard(null, ComposableLambdas.composableLambda(-1113713283, new MarriageFormContent((K.c0_2) this.amountState, (K.c0_2) this.marriageYearState, (K.c0_2) this.claimYearState, this.viewModel, (K.c0_2) this.marriageIndexState, (K.c0_2) this.marriageSourceState, (K.c0_2) this.claimIndexState, (K.c0_2) this.claimSourceState), composer), composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(709567230);
                // Only the four coin-related states reach this form, with kind 1.
                FormComponents.ContentCard(null, ComposableLambdas.composableLambda(1455852308, new InheritanceFieldsContent((K.c0_2) this.coinCountState, (K.c0_2) this.coinPriceState, (K.c0_2) this.paidCountState, (K.c0_2) this.coinYearState, 1), composer), composer, 48, 1);
                composer.end(false);
            }
            // The mode is read again for the warning, so an ordinal other than 0 or 1 throws here
            // without any group open.
            int modeOrdinal = ((CalcMode) this.modeState.getValue()).ordinal();
            String str;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Warns that the court decides the index basis, annual or point to point, so the
                // result may differ.
                str = "مبنای شاخص (سالانه یا نقطه\u200cبه\u200cنقطه) را دادگاه تعیین می\u200cکند؛ نتیجه ممکن است متفاوت باشد.";
            } else {
                // Warns that the court uses the coin rate on the payment day and that the entered
                // number has no official basis.
                str = "ملاک دادگاه، نرخ سکه در روز پرداخت است. عددی که وارد می\u200cکنید مبنای رسمی ندارد.";
            }
            FormComponents.StatusMessage(str, null, Severity.Warning, composer, 384);
            // The citation title is the same for every mode.
            Screens.SectionTitle("مستند: ماده ۱۰۸۲ قانون مدنی و تبصره آن", composer, 6);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE, 8));
        }
        return Unit.INSTANCE;
    }
}
