/*
 * Builds the body of one of nine screens, chosen by the fixed index. On each call it reads a K.p_2
 * and a Number from its two arguments, then either calls L() or builds one or two callbacks from
 * the shared $callback and passes them, with $viewModel and $state, to a screen function. Each
 * callback is a NavLambda or ClickLambda carrying a fixed int tag, so those two classes serve many
 * different actions. A callback is reused from G() unless h($callback) is true or the stored value
 * is the marker K.l_2.a. Every Q(...) call is closed by p(false) before the next step, and every
 * call returns Unit.INSTANCE.
 */
package app.cases;

import H.S1;
import app.ui.screens2.AppScreens;
import damages.DamageScreens;
import app.ui.screen.ComposeScreens;
import ui.Screens;
import kotlin.Unit;

/**
 * Each instance gets one index at construction and keeps it, so the same object always draws the
 * same screen. All four fields are final and are read on every call to j.
 */
public final class LegalContentLambda implements U1.e_2 {
    /**
     * Values 0 through 7 each have their own case. Any other value, including the 8 passed by
     * LegalRouteBuilder's last route or a negative number, reaches the default branch and
     * LegalLimitsScreen.
     */
    public final int index;
    /**
     * Shared by every callback this object builds: each NavLambda or ClickLambda receives it, and
     * h($callback) is checked before a stored callback is reused.
     */
    public final p1.A_2 $callback;
    /**
     * Passed unchanged as the first argument of whichever screen function the index selects,
     * followed by $state.
     */
    public final CalcViewModel $viewModel;
    public final S1 $state;

    /**
     * The parameters arrive as view model, S1, callback, index, which is not the field declaration
     * order. The third parameter, caseViewModel2, is the p1.A_2 that is stored in $callback; it is
     * not a second view model.
     */
    public LegalContentLambda(CalcViewModel caseViewModel, S1 navState, p1.A_2 caseViewModel2, int index) {
        this.index = index;
        this.$viewModel = caseViewModel;
        this.$state = navState;
        this.$callback = caseViewModel2;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        switch (this.index) {
            case 0:
                final K.p_2 composer = (K.p_2) obj;
                int i = ((Number) obj2).intValue();
                // Only the two lowest bits of i matter. With i = 2 or i = 6, (i & 3) is 2, so L()
                // replaces the body if x() returns true. With i = 3 the test gives 3 and the
                // screen is always built. Because && short-circuits, x() is not called at all when
                // the bit test fails.
                if ((i & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each Q call with its own constant is closed by p(false) before the next Q or
                    // the screen call. Keep that pairing, and one distinct constant per site, when
                    // adding or moving a callback.
                    composer.Q(-1871492684);
                    boolean invalidationChanged = composer.h(this.$callback);
                    Object computed = composer.G();
                    // A new NavLambda is built only when h($callback) is true or G() returned the
                    // marker K.l_2.a. Otherwise the object from G() is reused, so the screen gets
                    // the same callback instance across calls while $callback is unchanged.
                    if (invalidationChanged || computed == K.l_2.a) {
                        final p1.A_2 callback = this.$callback;
                        // The tag selects which action NavLambda performs with the callback. Tags
                        // 4 and 5 here follow tag 3, which route 0 of LegalRouteBuilder uses for
                        // the wrapper around this content.
                        computed = new NavLambda(callback, 4);
                        composer.a0(computed);
                    }
                    // If G() returns something that is neither the marker nor a U1.a_2, this cast
                    // throws ClassCastException.
                    U1.a_2 computation = (U1.a_2) computed;
                    composer.p(false);
                    composer.Q(-1871490526);
                    boolean invalidationChanged2 = composer.h(this.$callback);
                    Object computed2 = composer.G();
                    if (invalidationChanged2 || computed2 == K.l_2.a) {
                        final p1.A_2 callback2 = this.$callback;
                        computed2 = new NavLambda(callback2, 5);
                        composer.a0(computed2);
                    }
                    U1.a_2 computation2 = (U1.a_2) computed2;
                    composer.p(false);
                    // The callbacks are passed in the order they were built, tag 4 then tag 5,
                    // followed by the K.p_2 and the constant 48 that every screen call in this
                    // file passes.
                    Screens.CasesScreen(this.$viewModel, this.$state, computation, computation2, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                final K.p_2 composer2 = (K.p_2) obj;
                int i2 = ((Number) obj2).intValue();
                // The same low-bit test as case 0; every later case repeats it unchanged.
                if ((i2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1871478732);
                    boolean invalidationChanged3 = composer2.h(this.$callback);
                    Object computed3 = composer2.G();
                    if (invalidationChanged3 || computed3 == K.l_2.a) {
                        final p1.A_2 callback3 = this.$callback;
                        // Tags 7 and 8 follow tag 6, which route 1 of LegalRouteBuilder uses
                        // around this content.
                        computed3 = new NavLambda(callback3, 7);
                        composer2.a0(computed3);
                    }
                    U1.a_2 computation3 = (U1.a_2) computed3;
                    composer2.p(false);
                    composer2.Q(-1871476476);
                    boolean invalidationChanged4 = composer2.h(this.$callback);
                    Object computed4 = composer2.G();
                    if (invalidationChanged4 || computed4 == K.l_2.a) {
                        final p1.A_2 callback4 = this.$callback;
                        computed4 = new NavLambda(callback4, 8);
                        composer2.a0(computed4);
                    }
                    U1.a_2 computation4 = (U1.a_2) computed4;
                    composer2.p(false);
                    // The screen comes from AppScreens rather than Screens, but it takes the same
                    // arguments: view model, S1, two callbacks, K.p_2 and 48.
                    AppScreens.CaseDetailScreen(this.$viewModel, this.$state, computation3, computation4, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                final K.p_2 composer3 = (K.p_2) obj;
                int i3 = ((Number) obj2).intValue();
                if ((i3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(-1871464716);
                    boolean invalidationChanged5 = composer3.h(this.$callback);
                    Object computed5 = composer3.G();
                    if (invalidationChanged5 || computed5 == K.l_2.a) {
                        final p1.A_2 callback5 = this.$callback;
                        // Tags 10 and 11 continue after tag 9 of route 2, and the pair goes to
                        // ReminderListScreen.
                        computed5 = new NavLambda(callback5, 10);
                        composer3.a0(computed5);
                    }
                    U1.a_2 computation5 = (U1.a_2) computed5;
                    composer3.p(false);
                    composer3.Q(-1871462684);
                    boolean invalidationChanged6 = composer3.h(this.$callback);
                    Object computed6 = composer3.G();
                    if (invalidationChanged6 || computed6 == K.l_2.a) {
                        final p1.A_2 callback6 = this.$callback;
                        computed6 = new NavLambda(callback6, 11);
                        composer3.a0(computed6);
                    }
                    U1.a_2 computation6 = (U1.a_2) computed6;
                    composer3.p(false);
                    AppScreens.ReminderListScreen(this.$viewModel, this.$state, computation5, computation6, composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                final K.p_2 composer4 = (K.p_2) obj;
                int i4 = ((Number) obj2).intValue();
                if ((i4 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Only one callback is built here, so this case has a single Q/p(false) pair.
                    composer4.Q(-1871450700);
                    boolean invalidationChanged7 = composer4.h(this.$callback);
                    Object computed7 = composer4.G();
                    if (invalidationChanged7 || computed7 == K.l_2.a) {
                        final p1.A_2 callback7 = this.$callback;
                        // Tag 13 follows tag 12 of route 3. ReminderEditorScreen takes one
                        // callback fewer than the other screens in this class.
                        computed7 = new NavLambda(callback7, 13);
                        composer4.a0(computed7);
                    }
                    U1.a_2 computation7 = (U1.a_2) computed7;
                    composer4.p(false);
                    Screens.ReminderEditorScreen(this.$viewModel, this.$state, computation7, composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                final K.p_2 composer5 = (K.p_2) obj;
                int i5 = ((Number) obj2).intValue();
                if ((i5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    composer5.Q(-1871598764);
                    boolean invalidationChanged8 = composer5.h(this.$callback);
                    Object computed8 = composer5.G();
                    if (invalidationChanged8 || computed8 == K.l_2.a) {
                        final p1.A_2 callback8 = this.$callback;
                        // Tags 23 and 24 follow tag 22 of route 7, which passes a different title
                        // string from routes 0 to 3.
                        computed8 = new NavLambda(callback8, 23);
                        composer5.a0(computed8);
                    }
                    U1.a_2 computation8 = (U1.a_2) computed8;
                    composer5.p(false);
                    composer5.Q(-1871596675);
                    boolean invalidationChanged9 = composer5.h(this.$callback);
                    Object computed9 = composer5.G();
                    if (invalidationChanged9 || computed9 == K.l_2.a) {
                        final p1.A_2 callback9 = this.$callback;
                        computed9 = new NavLambda(callback9, 24);
                        composer5.a0(computed9);
                    }
                    U1.a_2 computation9 = (U1.a_2) computed9;
                    composer5.p(false);
                    DamageScreens.OutcomeScreen(this.$viewModel, this.$state, computation8, computation9, composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                final K.p_2 composer6 = (K.p_2) obj;
                int i6 = ((Number) obj2).intValue();
                if ((i6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(-1871566924);
                    boolean invalidationChanged10 = composer6.h(this.$callback);
                    Object computed10 = composer6.G();
                    if (invalidationChanged10 || computed10 == K.l_2.a) {
                        final p1.A_2 callback10 = this.$callback;
                        // From this case on, the callbacks are ClickLambda instances, whose tags
                        // are numbered apart from NavLambda's: 0 and 1 here, while route 10 used
                        // NavLambda 29.
                        computed10 = new ClickLambda(callback10, 0);
                        composer6.a0(computed10);
                    }
                    U1.a_2 computation10 = (U1.a_2) computed10;
                    composer6.p(false);
                    composer6.Q(-1871564835);
                    boolean invalidationChanged11 = composer6.h(this.$callback);
                    Object computed11 = composer6.G();
                    if (invalidationChanged11 || computed11 == K.l_2.a) {
                        final p1.A_2 callback11 = this.$callback;
                        computed11 = new ClickLambda(callback11, 1);
                        composer6.a0(computed11);
                    }
                    U1.a_2 computation11 = (U1.a_2) computed11;
                    composer6.p(false);
                    AppScreens.ExpenseCalculatorScreen(this.$viewModel, this.$state, computation10, computation11, composer6, 48);
                }
                return Unit.INSTANCE;
            case 6:
                final K.p_2 composer7 = (K.p_2) obj;
                int i7 = ((Number) obj2).intValue();
                if ((i7 & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    composer7.Q(-1871553548);
                    boolean invalidationChanged12 = composer7.h(this.$callback);
                    Object computed12 = composer7.G();
                    if (invalidationChanged12 || computed12 == K.l_2.a) {
                        final p1.A_2 callback12 = this.$callback;
                        // ClickLambda tags 3 and 4 follow ClickLambda 2 of route 11.
                        computed12 = new ClickLambda(callback12, 3);
                        composer7.a0(computed12);
                    }
                    U1.a_2 computation12 = (U1.a_2) computed12;
                    composer7.p(false);
                    composer7.Q(-1871551459);
                    boolean invalidationChanged13 = composer7.h(this.$callback);
                    Object computed13 = composer7.G();
                    if (invalidationChanged13 || computed13 == K.l_2.a) {
                        final p1.A_2 callback13 = this.$callback;
                        computed13 = new ClickLambda(callback13, 4);
                        composer7.a0(computed13);
                    }
                    U1.a_2 computation13 = (U1.a_2) computed13;
                    composer7.p(false);
                    // This index calls ComposeScreens.InheritanceCalcScreen, while index 7 calls
                    // AppScreens.InheritanceCalculatorScreen. The names are close, so check the
                    // class when editing either case.
                    ComposeScreens.InheritanceCalcScreen(this.$viewModel, this.$state, computation12, computation13, composer7, 48);
                }
                return Unit.INSTANCE;
            case 7:
                final K.p_2 composer8 = (K.p_2) obj;
                int i8 = ((Number) obj2).intValue();
                if ((i8 & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    composer8.Q(-1871540172);
                    boolean invalidationChanged14 = composer8.h(this.$callback);
                    Object computed14 = composer8.G();
                    if (invalidationChanged14 || computed14 == K.l_2.a) {
                        final p1.A_2 callback14 = this.$callback;
                        // ClickLambda tags 6 and 7 follow ClickLambda 5 of route 12.
                        computed14 = new ClickLambda(callback14, 6);
                        composer8.a0(computed14);
                    }
                    U1.a_2 computation14 = (U1.a_2) computed14;
                    composer8.p(false);
                    composer8.Q(-1871538083);
                    boolean invalidationChanged15 = composer8.h(this.$callback);
                    Object computed15 = composer8.G();
                    if (invalidationChanged15 || computed15 == K.l_2.a) {
                        final p1.A_2 callback15 = this.$callback;
                        computed15 = new ClickLambda(callback15, 7);
                        composer8.a0(computed15);
                    }
                    U1.a_2 computation15 = (U1.a_2) computed15;
                    composer8.p(false);
                    AppScreens.InheritanceCalculatorScreen(this.$viewModel, this.$state, computation14, computation15, composer8, 48);
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 8 from LegalRouteBuilder's default route, and for any value
                // outside 0 to 7.
                final K.p_2 composer9 = (K.p_2) obj;
                int i9 = ((Number) obj2).intValue();
                if ((i9 & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    composer9.Q(-1871526764);
                    boolean invalidationChanged16 = composer9.h(this.$callback);
                    Object computed16 = composer9.G();
                    if (invalidationChanged16 || computed16 == K.l_2.a) {
                        final p1.A_2 callback16 = this.$callback;
                        // ClickLambda tags 9 and 10 follow ClickLambda 8 of LegalRouteBuilder's
                        // default route.
                        computed16 = new ClickLambda(callback16, 9);
                        composer9.a0(computed16);
                    }
                    U1.a_2 computation16 = (U1.a_2) computed16;
                    composer9.p(false);
                    composer9.Q(-1871524675);
                    boolean invalidationChanged17 = composer9.h(this.$callback);
                    Object computed17 = composer9.G();
                    if (invalidationChanged17 || computed17 == K.l_2.a) {
                        final p1.A_2 callback17 = this.$callback;
                        computed17 = new ClickLambda(callback17, 10);
                        composer9.a0(computed17);
                    }
                    U1.a_2 computation17 = (U1.a_2) computed17;
                    composer9.p(false);
                    Screens.LegalLimitsScreen(this.$viewModel, this.$state, computation16, computation17, composer9, 48);
                }
                // Every branch returns Unit.INSTANCE whether L() ran or a screen was drawn, so a
                // caller cannot tell the two apart from the result.
                return Unit.INSTANCE;
        }
    }
}
