/*
 * Builds the body of one of fourteen navigation routes, chosen by the fixed index. Each body casts
 * its four arguments to m.g, p1.h_2, K.p_2 and Number, and passes them to StringUtils.checkParams
 * with the labels "$this$composable" and "it". It then gets one or two callbacks from $callback
 * with the same G()/h()/a0 reuse pattern as LegalContentLambda, and calls a screen. Nine routes (0
 * to 3, 7, 10 to 12 and the default) call CaseStatusContent with a fixed title string, one
 * callback and inner content made by S.f_2.b around a LegalContentLambda whose index, 0 to 8,
 * picks the inner screen. The other five routes (4, 5, 6, 8, 9) call their screen directly.
 */
package app.cases;

import H.S1;
import app.ui.screens2.AppScreens;
import app.ui.screen.ComposeScreens;
import ui.Screens;
import util.StringUtils;
import kotlin.Unit;

/**
 * The route body depends only on the index fixed at construction and the three final fields, which
 * are never reassigned.
 */
public final class LegalRouteBuilder implements U1.g {
    /**
     * Values 0 through 12 each have their own case. Thirteen, any larger value and any negative
     * value all reach the default case.
     */
    public final int index;
    /**
     * Passed to every screen and to every LegalContentLambda built here, so the nested content
     * sees the same view model, callback and S1 as the route around it.
     */
    public final CalcViewModel $viewModel;
    public final p1.A_2 $callback;
    public final S1 $state;

    /**
     * The two constructors take the same four values with S1 and p1.A_2 in swapped positions. Both
     * store them in the same fields, so an instance built with either one behaves identically.
     */
    public LegalRouteBuilder(CalcViewModel caseViewModel, p1.A_2 caseViewModel2, S1 navState, int index) {
        this.index = index;
        this.$viewModel = caseViewModel;
        this.$callback = caseViewModel2;
        this.$state = navState;
    }

    /**
     * This parameter order matches LegalContentLambda's constructor.
     */
    public LegalRouteBuilder(CalcViewModel caseViewModel, S1 navState, p1.A_2 caseViewModel2, int index) {
        this.index = index;
        this.$viewModel = caseViewModel;
        this.$state = navState;
        this.$callback = caseViewModel2;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.index) {
            case 0:
                final m.g composable = (m.g) obj;
                p1.h_2 navAction = (p1.h_2) obj2;
                final K.p_2 composer = (K.p_2) obj3;
                // obj4 is not used anywhere else in this body. It is passed to checkParams
                // together with the m.g, the p1.h_2 and their labels, before the first Q.
                StringUtils.checkParams((Number) obj4, composable, "$this$composable", navAction, "it");
                // Unlike LegalContentLambda, no low-bit test or L() call comes first, so every
                // route body always goes on to its screen call.
                composer.Q(150816885);
                boolean invalidationChanged = composer.h(this.$callback);
                Object computed = composer.G();
                // The stored callback is replaced only when h($callback) is true or G() gave back
                // the marker K.l_2.a; otherwise the same instance is handed on.
                if (invalidationChanged || computed == K.l_2.a) {
                    final p1.A_2 callback = this.$callback;
                    // NavLambda 3 becomes CaseStatusContent's own callback. The nested
                    // LegalContentLambda with index 0 builds NavLambda 4 and 5 for the screen
                    // inside it.
                    computed = new NavLambda(callback, 3);
                    composer.a0(computed);
                }
                U1.a_2 computation = (U1.a_2) computed;
                composer.p(false);
                // CaseStatusContent gets, in order: the view model, a fixed title string, the
                // callback, the content from S.f_2.b with the integer 36731652 wrapping
                // LegalContentLambda index 0, the K.p_2, and 3120. Routes 0 to 3 pass the same
                // title string and differ only in their tag, integer and content index.
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", computation, S.f_2.b(36731652, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 0), composer), composer, 3120);
                return Unit.INSTANCE;
            case 1:
                final m.g composable2 = (m.g) obj;
                p1.h_2 navAction2 = (p1.h_2) obj2;
                final K.p_2 composer2 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable2, "$this$composable", navAction2, "it");
                composer2.Q(150830677);
                boolean invalidationChanged2 = composer2.h(this.$callback);
                Object computed2 = composer2.G();
                if (invalidationChanged2 || computed2 == K.l_2.a) {
                    final p1.A_2 callback2 = this.$callback;
                    // NavLambda 6 for the wrapper; the content with index 1 continues with tags 7
                    // and 8.
                    computed2 = new NavLambda(callback2, 6);
                    composer2.a0(computed2);
                }
                U1.a_2 computation2 = (U1.a_2) computed2;
                composer2.p(false);
                // Content index 1 leads to AppScreens.CaseDetailScreen.
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", computation2, S.f_2.b(-1773171933, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 1), composer2), composer2, 3120);
                return Unit.INSTANCE;
            case 2:
                final m.g composable3 = (m.g) obj;
                p1.h_2 navAction3 = (p1.h_2) obj2;
                final K.p_2 composer3 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable3, "$this$composable", navAction3, "it");
                composer3.Q(150844725);
                boolean invalidationChanged3 = composer3.h(this.$callback);
                Object computed3 = composer3.G();
                if (invalidationChanged3 || computed3 == K.l_2.a) {
                    final p1.A_2 callback3 = this.$callback;
                    // NavLambda 9 here; content index 2 uses tags 10 and 11 for
                    // ReminderListScreen.
                    computed3 = new NavLambda(callback3, 9);
                    composer3.a0(computed3);
                }
                U1.a_2 computation3 = (U1.a_2) computed3;
                composer3.p(false);
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", computation3, S.f_2.b(711891778, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 2), composer3), composer3, 3120);
                return Unit.INSTANCE;
            case 3:
                final m.g composable4 = (m.g) obj;
                p1.h_2 navAction4 = (p1.h_2) obj2;
                final K.p_2 composer4 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable4, "$this$composable", navAction4, "it");
                composer4.Q(150858645);
                boolean invalidationChanged4 = composer4.h(this.$callback);
                Object computed4 = composer4.G();
                if (invalidationChanged4 || computed4 == K.l_2.a) {
                    final p1.A_2 callback4 = this.$callback;
                    computed4 = new NavLambda(callback4, 12);
                    composer4.a0(computed4);
                }
                U1.a_2 computation4 = (U1.a_2) computed4;
                composer4.p(false);
                // Content index 3 leads to ReminderEditorScreen, the only inner screen of these
                // wrappers that takes a single callback.
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", computation4, S.f_2.b(-1098011807, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 3), composer4), composer4, 3120);
                return Unit.INSTANCE;
            case 4:
                final m.g composable5 = (m.g) obj;
                p1.h_2 navAction5 = (p1.h_2) obj2;
                final K.p_2 composer5 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable5, "$this$composable", navAction5, "it");
                composer5.Q(150872469);
                boolean invalidationChanged5 = composer5.h(this.$callback);
                Object computed5 = composer5.G();
                if (invalidationChanged5 || computed5 == K.l_2.a) {
                    final p1.A_2 callback5 = this.$callback;
                    computed5 = new NavLambda(callback5, 14);
                    composer5.a0(computed5);
                }
                U1.a_2 computation5 = (U1.a_2) computed5;
                composer5.p(false);
                // This route calls ReportPreviewScreen directly, with no CaseStatusContent wrapper
                // and no title string, and passes 48 instead of 3120.
                ComposeScreens.ReportPreviewScreen(this.$viewModel, this.$state, computation5, composer5, 48);
                return Unit.INSTANCE;
            case 5:
                final m.g composable6 = (m.g) obj;
                p1.h_2 navAction6 = (p1.h_2) obj2;
                final K.p_2 composer6 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable6, "$this$composable", navAction6, "it");
                composer6.Q(150879733);
                boolean invalidationChanged6 = composer6.h(this.$callback);
                Object computed6 = composer6.G();
                if (invalidationChanged6 || computed6 == K.l_2.a) {
                    final p1.A_2 callback6 = this.$callback;
                    // Two callbacks, NavLambda 15 and 16, each with its own Q/p(false) pair, go
                    // straight to CaseListScreen.
                    computed6 = new NavLambda(callback6, 15);
                    composer6.a0(computed6);
                }
                U1.a_2 computation6 = (U1.a_2) computed6;
                composer6.p(false);
                composer6.Q(150881630);
                boolean invalidationChanged7 = composer6.h(this.$callback);
                Object computed7 = composer6.G();
                if (invalidationChanged7 || computed7 == K.l_2.a) {
                    final p1.A_2 callback7 = this.$callback;
                    computed7 = new NavLambda(callback7, 16);
                    composer6.a0(computed7);
                }
                U1.a_2 computation7 = (U1.a_2) computed7;
                composer6.p(false);
                // The callbacks are passed in build order, 15 then 16.
                Screens.CaseListScreen(this.$viewModel, this.$state, computation6, computation7, composer6, 48);
                return Unit.INSTANCE;
            case 6:
                final m.g composable7 = (m.g) obj;
                p1.h_2 navAction7 = (p1.h_2) obj2;
                final K.p_2 composer7 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable7, "$this$composable", navAction7, "it");
                composer7.Q(150703797);
                boolean invalidationChanged8 = composer7.h(this.$callback);
                Object computed8 = composer7.G();
                if (invalidationChanged8 || computed8 == K.l_2.a) {
                    final p1.A_2 callback8 = this.$callback;
                    // MainMenuScreen gets NavLambda 19 and 20 directly, without a wrapper.
                    computed8 = new NavLambda(callback8, 19);
                    composer7.a0(computed8);
                }
                U1.a_2 computation8 = (U1.a_2) computed8;
                composer7.p(false);
                composer7.Q(150705758);
                boolean invalidationChanged9 = composer7.h(this.$callback);
                Object computed9 = composer7.G();
                if (invalidationChanged9 || computed9 == K.l_2.a) {
                    final p1.A_2 callback9 = this.$callback;
                    computed9 = new NavLambda(callback9, 20);
                    composer7.a0(computed9);
                }
                U1.a_2 computation9 = (U1.a_2) computed9;
                composer7.p(false);
                ComposeScreens.MainMenuScreen(this.$viewModel, this.$state, computation8, computation9, composer7, 48);
                return Unit.INSTANCE;
            case 7:
                final m.g composable8 = (m.g) obj;
                p1.h_2 navAction8 = (p1.h_2) obj2;
                final K.p_2 composer8 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable8, "$this$composable", navAction8, "it");
                composer8.Q(150710741);
                boolean invalidationChanged10 = composer8.h(this.$callback);
                Object computed10 = composer8.G();
                if (invalidationChanged10 || computed10 == K.l_2.a) {
                    final p1.A_2 callback10 = this.$callback;
                    // NavLambda 22 for the wrapper; the nested content index 4 uses 23 and 24.
                    computed10 = new NavLambda(callback10, 22);
                    composer8.a0(computed10);
                }
                U1.a_2 computation10 = (U1.a_2) computed10;
                composer8.p(false);
                // The title string differs from the one used by routes 0 to 3. Content index 4
                // shows DamageScreens.OutcomeScreen.
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u062e\u0633\u0627\u0631\u062a \u062a\u0623\u062e\u06cc\u0631 \u062a\u0623\u062f\u06cc\u0647", computation10, S.f_2.b(1259555266, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 4), composer8), composer8, 3120);
                return Unit.INSTANCE;
            case 8:
                final m.g composable9 = (m.g) obj;
                p1.h_2 navAction9 = (p1.h_2) obj2;
                final K.p_2 composer9 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable9, "$this$composable", navAction9, "it");
                composer9.Q(150726581);
                boolean invalidationChanged11 = composer9.h(this.$callback);
                Object computed11 = composer9.G();
                if (invalidationChanged11 || computed11 == K.l_2.a) {
                    final p1.A_2 callback11 = this.$callback;
                    // NavLambda 25 and 26 go directly to AppScreens.InheritanceResultScreen.
                    computed11 = new NavLambda(callback11, 25);
                    composer9.a0(computed11);
                }
                U1.a_2 computation11 = (U1.a_2) computed11;
                composer9.p(false);
                composer9.Q(150728542);
                boolean invalidationChanged12 = composer9.h(this.$callback);
                Object computed12 = composer9.G();
                if (invalidationChanged12 || computed12 == K.l_2.a) {
                    final p1.A_2 callback12 = this.$callback;
                    computed12 = new NavLambda(callback12, 26);
                    composer9.a0(computed12);
                }
                U1.a_2 computation12 = (U1.a_2) computed12;
                composer9.p(false);
                AppScreens.InheritanceResultScreen(this.$viewModel, this.$state, computation11, computation12, composer9, 48);
                return Unit.INSTANCE;
            case 9:
                final m.g composable10 = (m.g) obj;
                p1.h_2 navAction10 = (p1.h_2) obj2;
                final K.p_2 composer10 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable10, "$this$composable", navAction10, "it");
                composer10.Q(150735893);
                boolean invalidationChanged13 = composer10.h(this.$callback);
                Object computed13 = composer10.G();
                if (invalidationChanged13 || computed13 == K.l_2.a) {
                    final p1.A_2 callback13 = this.$callback;
                    // NavLambda 27 and 28 go directly to Screens.ResultsScreen.
                    computed13 = new NavLambda(callback13, 27);
                    composer10.a0(computed13);
                }
                U1.a_2 computation13 = (U1.a_2) computed13;
                composer10.p(false);
                composer10.Q(150737854);
                boolean invalidationChanged14 = composer10.h(this.$callback);
                Object computed14 = composer10.G();
                if (invalidationChanged14 || computed14 == K.l_2.a) {
                    final p1.A_2 callback14 = this.$callback;
                    computed14 = new NavLambda(callback14, 28);
                    composer10.a0(computed14);
                }
                U1.a_2 computation14 = (U1.a_2) computed14;
                composer10.p(false);
                Screens.ResultsScreen(this.$viewModel, this.$state, computation13, computation14, composer10, 48);
                return Unit.INSTANCE;
            case 10:
                final m.g composable11 = (m.g) obj;
                p1.h_2 navAction11 = (p1.h_2) obj2;
                final K.p_2 composer11 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable11, "$this$composable", navAction11, "it");
                composer11.Q(150742613);
                boolean invalidationChanged15 = composer11.h(this.$callback);
                Object computed15 = composer11.G();
                if (invalidationChanged15 || computed15 == K.l_2.a) {
                    final p1.A_2 callback15 = this.$callback;
                    // NavLambda 29 is the highest NavLambda tag in these two classes. The nested
                    // content index 5 switches to ClickLambda 0 and 1 for ExpenseCalculatorScreen.
                    computed15 = new NavLambda(callback15, 29);
                    composer11.a0(computed15);
                }
                U1.a_2 computation15 = (U1.a_2) computed15;
                composer11.p(false);
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u0645\u062d\u0627\u0633\u0628\u0647 \u0646\u0641\u0642\u0647", computation15, S.f_2.b(124811807, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 5), composer11), composer11, 3120);
                return Unit.INSTANCE;
            case 11:
                final m.g composable12 = (m.g) obj;
                p1.h_2 navAction12 = (p1.h_2) obj2;
                final K.p_2 composer12 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable12, "$this$composable", navAction12, "it");
                composer12.Q(150755989);
                boolean invalidationChanged16 = composer12.h(this.$callback);
                Object computed16 = composer12.G();
                if (invalidationChanged16 || computed16 == K.l_2.a) {
                    final p1.A_2 callback16 = this.$callback;
                    // The route callbacks switch to ClickLambda here: 2 for this wrapper, then 3
                    // and 4 inside content index 6 for ComposeScreens.InheritanceCalcScreen.
                    computed16 = new ClickLambda(callback16, 2);
                    composer12.a0(computed16);
                }
                U1.a_2 computation16 = (U1.a_2) computed16;
                composer12.p(false);
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u062b", computation16, S.f_2.b(-1685091778, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 6), composer12), composer12, 3120);
                return Unit.INSTANCE;
            case 12:
                final m.g composable13 = (m.g) obj;
                p1.h_2 navAction13 = (p1.h_2) obj2;
                final K.p_2 composer13 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable13, "$this$composable", navAction13, "it");
                composer13.Q(150769333);
                boolean invalidationChanged17 = composer13.h(this.$callback);
                Object computed17 = composer13.G();
                if (invalidationChanged17 || computed17 == K.l_2.a) {
                    final p1.A_2 callback17 = this.$callback;
                    // ClickLambda 5 for this wrapper; content index 7 builds ClickLambda 6 and 7
                    // for AppScreens.InheritanceCalculatorScreen.
                    computed17 = new ClickLambda(callback17, 5);
                    composer13.a0(computed17);
                }
                U1.a_2 computation17 = (U1.a_2) computed17;
                composer13.p(false);
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc", computation17, S.f_2.b(799971933, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 7), composer13), composer13, 3120);
                return Unit.INSTANCE;
            // Handles index 13 and every value not matched above, so an unexpected index still
            // produces this route instead of an error.
            default:
                final m.g composable14 = (m.g) obj;
                p1.h_2 navAction14 = (p1.h_2) obj2;
                final K.p_2 composer14 = (K.p_2) obj3;
                StringUtils.checkParams((Number) obj4, composable14, "$this$composable", navAction14, "it");
                composer14.Q(150782773);
                boolean invalidationChanged18 = composer14.h(this.$callback);
                Object computed18 = composer14.G();
                if (invalidationChanged18 || computed18 == K.l_2.a) {
                    final p1.A_2 callback18 = this.$callback;
                    // ClickLambda 8 for the wrapper. The nested ClickLambda tags 9 and 10 continue
                    // the rule that a wrapper's tag is followed by its content's tags.
                    computed18 = new ClickLambda(callback18, 8);
                    composer14.a0(computed18);
                }
                U1.a_2 computation18 = (U1.a_2) computed18;
                composer14.p(false);
                // Content index 8 falls into LegalContentLambda's default branch, which draws
                // LegalLimitsScreen.
                ComposeScreens.CaseStatusContent(this.$viewModel, "\u0645\u0647\u0644\u062a\u200c\u0647\u0627\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc", computation18, S.f_2.b(-1009931652, new LegalContentLambda(this.$viewModel, this.$state, this.$callback, 8), composer14), composer14, 3120);
                return Unit.INSTANCE;
        }
    }
}
