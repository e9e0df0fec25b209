package app.ui.screens;

import H.S1;
import K.W_2;
import K.c0_2;
import K.s0;
import kotlin.jvm.internal.Intrinsics;
import app.cases.CalcViewModel;
import app.cases.SettingsActions;
import kotlin.Unit;

/**
 * The mahr (dowry) form screen of the free "mahr" route (ComposeScreens.MainMenuScreen). It keeps
 * the form's twelve remembered states, lays out the mode selector with the coin or currency card
 * (PaymentInfoContent) in the form scaffold, and runs MahrCalculator from the action button.
 */
public final class MahrScreens {

    private MahrScreens() {
    }

    /**
     * The mahr calculator screen. onBack leaves the screen; onResult is run by the view model once a
     * computed outcome has been published (navigates to "result"). An input error only sets the view
     * model's message, shown in the scaffold's snackbar.
     */
    public static final void MahrCalculatorScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult,
            K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.S(1402815276);
        W_2 empty = K.l_2.a;
        // The mode starts at COIN (DefaultValueProvider 28); the coin price starts at the last price
        // the calculator stored ("coin_price", SettingsActions 4); the claim year at the current
        // Jalali year (kind 21); the index sources at DataSource.USER (kinds 3 and 4); every other
        // text starts empty.
        c0_2 modeState = rememberedState(composer, empty, 1402821050, new DefaultValueProvider(28));
        c0_2 coinCountState = rememberedState(composer, empty, 1402822877, new InitialValueProvider(0));
        c0_2 coinPriceState = rememberedState(composer, empty, 1402824704, new SettingsActions(calcViewModel, 4));
        c0_2 paidCountState = rememberedState(composer, empty, 1402826531, new InitialValueProvider(1));
        c0_2 coinYearState = rememberedState(composer, empty, 1402828358, new InitialValueProvider(2));
        c0_2 amountState = rememberedState(composer, empty, 1402830185, new InitialValueProvider(5));
        c0_2 marriageYearState = rememberedState(composer, empty, 1402832012, new InitialValueProvider(6));
        c0_2 claimYearState = rememberedState(composer, empty, 1402833839, new InitialValueProvider(21));
        c0_2 marriageIndexState = rememberedState(composer, empty, 1402835666, new InitialValueProvider(7));
        c0_2 claimIndexState = rememberedState(composer, empty, 1402837493, new InitialValueProvider(8));
        c0_2 marriageSourceState = rememberedState(composer, empty, 1402839320, new InitialValueProvider(3));
        c0_2 claimSourceState = rememberedState(composer, empty, 1402841147, new InitialValueProvider(4));
        composer.Q(1402846870);
        // The action reads every state when it runs, so it is rebuilt only when a state object, the
        // view model or onResult changes.
        boolean calculateChanged = composer.h(calcViewModel) | composer.h(onResult) | composer.f(modeState) | composer.f(coinPriceState)
                | composer.f(coinCountState) | composer.f(coinYearState) | composer.f(paidCountState) | composer.f(amountState)
                | composer.f(marriageYearState) | composer.f(claimYearState) | composer.f(marriageIndexState)
                | composer.f(claimIndexState) | composer.f(marriageSourceState) | composer.f(claimSourceState);
        Object calculateCached = composer.G();
        if (calculateChanged || calculateCached == empty) {
            // MahrCalculator takes onResult under the name app.functions.Computation.
            app.functions.Computation afterPublish = new app.functions.Computation() {
                @Override
                public Object compute() {
                    return onResult.c();
                }
            };
            calculateCached = new MahrCalculator(calcViewModel, afterPublish, modeState, coinPriceState, coinCountState, coinYearState,
                    paidCountState, amountState, marriageYearState, claimYearState, marriageIndexState, claimIndexState,
                    marriageSourceState, claimSourceState);
            composer.a0(calculateCached);
        }
        composer.p(false);
        // PaymentInfoContent: the mode selector, then the coin card (InheritanceFieldsContent
        // variant 1: count, price, paid count, year) or the currency card (MarriageFormContent:
        // amount, the two years and their CPI indexes).
        a.a_2.b("محاسبه مهریه", onBack, "محاسبه کن", (U1.a_2) calculateCached, snackbarHostState, false,
                S.f_2.b(-1524663817, new PaymentInfoContent(modeState, coinCountState, coinPriceState, paidCountState, coinYearState,
                        amountState, marriageYearState, claimYearState, calcViewModel, marriageIndexState, marriageSourceState,
                        claimIndexState, claimSourceState), composer), composer, 0x180186, 32);
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = (U1.e_2) (restartComposer, restartChanged) -> {
                MahrCalculatorScreen(calcViewModel, snackbarHostState, onBack, onResult, (K.p_2) restartComposer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A saveable state remembered at this place, started from the given initial-value lambda. */
    private static c0_2 rememberedState(K.p_2 composer, W_2 empty, int key, kotlin.jvm.functions.Function0 initial) {
        composer.Q(key);
        Object cached = composer.G();
        if (cached == empty) {
            cached = initial;
            composer.a0(cached);
        }
        kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        return (c0_2) ComposeRuntime.N(new Object[0], null, init, composer, 3072, 6);
    }
}
