package ir.normefen.app;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.cases.CalcViewModel;
import app.cases.LegalContentLambda;
import app.cases.LegalRouteBuilder;
import app.license.Density;
import app.license.ThemeMode;
import app.ui.screen.ComposeScreens;
import composestub.Composer;
import composestub.Effects;
import composestub.NavScope;
import composestub.Ui;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import ui.theme.VyThemeKt;

/**
 * Steps the gated calculator tests share: accepting the terms, opening a tool from home, and
 * composing a gated route's own content as it shows behind the licence gate.
 */
final class GatedJob {
    private GatedJob() {
    }

    /** Starts the app and accepts the terms dialog (the text fits, so it counts as scrolled to the end). */
    static UiDriver start() {
        return new UiDriver().start().acceptTerms();
    }

    /** From home: the calculators card, then the tool with the given title. */
    static void openTool(UiDriver ui, String title) {
        clickExact(ui, "ماشین‌حساب حقوقی");
        clickExact(ui, title);
    }

    /** The route shows the paywall for the feature, not the form whose field label is given. */
    static void assertPaywall(UiDriver ui, String featureName, String formFieldLabel) {
        if (!ui.texts().contains("اشتراک") || !ui.shows("«" + featureName + "» در نسخه رایگان نیست")) {
            throw new AssertionError("no paywall for " + featureName + " in " + ui.texts());
        }
        for (android.widget.EditText field : ui.fields()) {
            CharSequence hint = field.getHint();
            if (hint != null && hint.toString().contains(formFieldLabel)) {
                throw new AssertionError("the form shows past the gate: " + ui.texts());
            }
        }
    }

    /** Clicks the clickable view holding the text that equals the given one. */
    static void clickExact(UiDriver ui, String text) {
        ui.clickExact(text);
    }

    /**
     * Behind the gate: composes the route's own content (LegalContentLambda of the given index, what
     * the licence gate shows with an active licence) in the app theme, under a NavHost that also
     * holds the app's own "result" route, with the view model's messages shown in the snackbar as
     * the app root does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void behindGate(UiDriver ui, int contentIndex) {
        MainActivity activity = ui.activity();
        CalcViewModel vm = new ViewModelProvider(activity).get(CalcViewModel.class);
        U1.e_2 host = (composerArg, changed) -> {
            Composer c = (Composer) composerArg;
            p1.A_2 nav = (p1.A_2) c.remember(p1.A_2::new);
            H.S1 snackbar = (H.S1) c.remember(H.S1::new);
            String message = vm.message.getValue();
            Effects.launchedEffect(c, message,
                    (Function2) (scope, cont) -> ComposeScreens.showMessage(message, snackbar, vm, (Continuation) cont));
            Function1 graph = builder -> {
                h1.a_2.l((p1.y_2) builder, "gated", (Function4) (scope, entry, composer, ch) -> {
                    Ui.call(new LegalContentLambda(vm, snackbar, nav, contentIndex), (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
                h1.a_2.l((p1.y_2) builder, "result", new S.a_2(1615925973, true, new LegalRouteBuilder(vm, snackbar, nav, 4)));
                return kotlin.Unit.INSTANCE;
            };
            NavScope.navHost(c, nav, "gated", graph, null);
            return kotlin.Unit.INSTANCE;
        };
        w0.i0_2 view = new w0.i0_2(activity);
        view.setContent((U1.e_2) (composer, changed) -> {
            VyThemeKt.Theme((ThemeMode) vm.themeState.getValue(), (Density) vm.densityState.getValue(),
                    new composable.ComposableLambda(-1, true, host), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        UiDriver.idle();
    }
}
