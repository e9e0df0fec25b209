package damages;

import H.S1;
import K.W_2;
import K.c0_2;
import K.s0;
import kotlin.jvm.internal.Intrinsics;
import app.cases.CalcViewModel;
import app.ui.screens.ComposeRuntime;
import app.ui.screens.DelayDamageCalculator;
import app.ui.screens.InitialValueProvider;
import app.ui.screens.LegalSectionsBlock;
import kotlin.Unit;

/**
 * The delay-damage (taakhir) form screen, reached through the licence gate of the "taakhir" route.
 * It keeps the form's eight remembered states, lays out the principal, delay-range and CPI-index
 * cards (LegalSectionsBlock, variant 1) in the form scaffold, and runs DelayDamageCalculator from
 * the action button.
 */
public final class DamageScreens {

    private DamageScreens() {
    }

    /**
     * The delay-damage calculator screen. onBack leaves the screen; onResult is run by the view
     * model once a computed outcome has been published (navigates to "result"). An input error only
     * sets the view model's message, shown in the scaffold's snackbar.
     */
    public static final void OutcomeScreen(CalcViewModel calcViewModel, S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.S(-1594372830);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(calcViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W_2 empty = K.l_2.a;
            // Initial values: every text starts empty except the payment year, which starts at
            // the current Jalali year (kind 21); both index sources start as DataSource.USER
            // (kinds 24 and 25).
            c0_2 principalState = rememberedState(composer, empty, -1594301242, 18);
            c0_2 paidState = rememberedState(composer, empty, -1594299415, 19);
            c0_2 dueYearState = rememberedState(composer, empty, -1594297589, 20);
            c0_2 payYearState = rememberedState(composer, empty, -1594295763, 21);
            c0_2 dueIndexState = rememberedState(composer, empty, -1594293937, 22);
            c0_2 payIndexState = rememberedState(composer, empty, -1594292111, 23);
            c0_2 dueIndexSourceState = rememberedState(composer, empty, -1594290285, 24);
            c0_2 payIndexSourceState = rememberedState(composer, empty, -1594288459, 25);
            composer.Q(-1594281736);
            // The action reads every state when it runs, so it is rebuilt only when a state
            // object, the view model or onResult changes.
            boolean calculateChanged = composer.h(calcViewModel) | composer.f(principalState) | composer.f(dueYearState) | composer.f(payYearState)
                    | composer.f(dueIndexState) | composer.f(payIndexState) | composer.f(paidState) | composer.f(dueIndexSourceState)
                    | composer.f(payIndexSourceState) | (dirty & 0x1c00) == 2048;
            Object calculateCached = composer.G();
            if (calculateChanged || calculateCached == empty) {
                // DelayDamageCalculator takes the principal, the two years, the two indexes, the
                // paid amount and then the two index sources.
                calculateCached = new DelayDamageCalculator(calcViewModel, onResult, principalState, dueYearState, payYearState, dueIndexState,
                        payIndexState, paidState, dueIndexSourceState, payIndexSourceState);
                composer.a0(calculateCached);
            }
            U1.a_2 onCalculate = (U1.a_2) calculateCached;
            composer.p(false);
            // Variant 1 of LegalSectionsBlock: principal and paid amount (FormContent kind 5), due
            // and payment years (FormContent default), then the two index fields with their
            // sources (PriceIndexContent, which also reads the two years for the table lookup).
            a.a_2.b("خسارت تأخیر تأدیه", onBack,
                    "محاسبه کن", onCalculate, snackbarHostState, false,
                    S.f_2.b(-1711465292, new LegalSectionsBlock(principalState, paidState, dueYearState, payYearState, calcViewModel,
                            dueIndexState, dueIndexSourceState, payIndexState, payIndexSourceState), composer), composer,
                    dirty >> 3 & 0x70 | 0x180186 | dirty << 9 & 0xe000, 32);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = (U1.e_2) (restartComposer, restartChanged) -> {
                OutcomeScreen(calcViewModel, snackbarHostState, onBack, onResult, (K.p_2) restartComposer, K.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A saveable state remembered at this place, started from InitialValueProvider of the given kind. */
    private static c0_2 rememberedState(K.p_2 composer, W_2 empty, int key, int kind) {
        Object[] keys = new Object[0];
        composer.Q(key);
        Object cached = composer.G();
        if (cached == empty) {
            cached = new InitialValueProvider(kind);
            composer.a0(cached);
        }
        U1.a_2 init = (U1.a_2) cached;
        composer.p(false);
        return (c0_2) ComposeRuntime.N(keys, null, init, composer, 3072, 6);
    }
}
