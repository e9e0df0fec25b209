/*
 * Builds route-level content: each kind draws one destination screen. It reads counts and flags
 * from the shared view model and wires back and navigate callbacks to the navigator. The callbacks
 * are NavigationAction or StringAction instances kept in the composer. They are rebuilt only when
 * the navigator's change check is set or nothing is stored, so later calls hand the same objects
 * to the screens. Only the third invoke argument is read, and it is used as the composer.
 */
package app.cases;

import app.ui.screens.CalculatorScreens;
import app.license.ActiveLicense;
import app.ui.screens2.AppScreens;
import app.ui.screen.ComposeScreens;

import ir.normefen.app.data.Reminder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class RouteContent implements Function4 {
    public final CalcViewModel viewModel;
    public final p1.A_2 navigator;
    public final int kind;

    /**
     * Parameter order is view model, then navigator, then kind.
     */
    public RouteContent(CalcViewModel calcViewModel, p1.A_2 navController, int n) {
        this.kind = n;
        this.viewModel = calcViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) object3;
                CalcViewModel calcViewModel = this.viewModel;
                // The tools screen's history shortcut shows this count of saved calculations.
                int caseCount = calcViewModel.getHistory().size();
                // Licensed means the settings object is an ActiveLicense; any other settings
                // value, including null, counts as unlicensed.
                boolean licensed = calcViewModel.getSettings() instanceof ActiveLicense;
                composer.Q(150798965);
                p1.A_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                K.W_2 empty = K.l_2.a;
                // The back action is built only when changed is set or the stored value is the
                // empty marker. Otherwise the action stored by a previous call is reused, which
                // keeps its identity stable for ScreenScaffold.
                if (changed || remembered == empty) {
                    remembered = new NavigationAction(navController, 0);
                    composer.a0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // Each Q call is paired with a p(false) after its value is taken. The two pairs
                // must keep this order so each remembered callback stays with its own key.
                composer.p(false);
                composer.Q(150800979);
                boolean changed2 = composer.h(navController);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new StringAction(navController, 1);
                    composer.a0(remembered2);
                }
                Function1 onNavigate = (Function1) remembered2;
                composer.p(false);
                CalculatorScreens.ScreenScaffold(caseCount, licensed, U1.a_2.of(onBack), U1.c_2.of(onNavigate), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) object3;
                composer.Q(150805621);
                p1.A_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == K.l_2.a) {
                    remembered = new NavigationAction(navController, 1);
                    composer.a0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // Kind 1 shows case status content with a fixed title and a back action of kind 1.
                // Its body is ScreenContent kind 0, which renders the case list using the same
                // navigator.
                CalcViewModel calcViewModel = this.viewModel;
                ComposeScreens.CaseStatusContent(calcViewModel,
                        "\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc",
                        onBack, S.f_2.b(1846635237, new ScreenContent(calcViewModel, 0, navController), composer), composer, 3120);
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) object3;
                composer.Q(150886357);
                p1.A_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == K.l_2.a) {
                    remembered = new NavigationAction(navController, 17);
                    composer.a0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // The back action is NavigationAction kind 17, whose invoke calls l().
                ComposeScreens.SecondaryScreen(this.viewModel, onBack, null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) object3;
                CalcViewModel calcViewModel = this.viewModel;
                // first enabled reminder that is not yet due
                Reminder nextReminder = null;
                // Reminders are scanned in list order, so the pick is the first qualifying one in
                // that order, not necessarily the earliest, and the clock is read again for each
                // enabled reminder. Example: a list of disabled, enabled with eventAtMillis before
                // now, and enabled with eventAtMillis after now picks the third.
                for (Object item : calcViewModel.getReminders()) {
                    Reminder reminder = (Reminder) item;
                    if (!reminder.enabled) {
                        continue;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    if (reminder.eventAtMillis >= currentTimeMillis) {
                        nextReminder = reminder;
                        break;
                    }
                }
                // Unlike kind 0, this count comes from the cases list; the history size goes
                // separately into historyCount.
                int caseCount = ((List) calcViewModel.cases.getValue()).size();
                boolean licensed = calcViewModel.getSettings() instanceof ActiveLicense;
                int historyCount = calcViewModel.getHistory().size();
                List reminders = calcViewModel.getReminders();
                int activeCount = 0;
                for (Object item : reminders) {
                    Reminder reminder = (Reminder) item;
                    // Counts reminders that are enabled and for which isPast returns false. This
                    // test can disagree with the eventAtMillis test used for nextReminder. The
                    // throw happens only if the counter wraps past Integer.MAX_VALUE into a
                    // negative value.
                    if (reminder.enabled && !reminder.isPast() && ++activeCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // When no reminder was picked, getCaseTitle receives null.
                String caseTitle = calcViewModel.getCaseTitle(nextReminder != null ? nextReminder.caseId : null);
                composer.Q(150696787);
                p1.A_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == K.l_2.a) {
                    remembered = new StringAction(navController, 0);
                    composer.a0(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                composer.p(false);
                AppScreens.HomeScreen(caseCount, licensed, historyCount, activeCount, nextReminder, caseTitle, onNavigate, composer, 0);
                return Unit.INSTANCE;
            }
            // Every kind above 3, and any negative kind, lands here. It shows the detail screen
            // with NavigationAction kind 21 as the back action.
            default: {
                K.p_2 composer = (K.p_2) object3;
                composer.Q(150894005);
                p1.A_2 navController = this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                if (changed || remembered == K.l_2.a) {
                    remembered = new NavigationAction(navController, 21);
                    composer.a0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                AppScreens.DetailScreen(this.viewModel, onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
