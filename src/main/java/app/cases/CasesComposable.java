/*
 * Route content for a navigation destination that shows the top bar with a back button, building
 * its click action once and caching it in the composition. Each call casts the four untyped
 * arguments to a scope, a navigation action, a composer and a number. It then remembers a
 * NavLambda over the held view model and hands it to ComposeScreens.TopBarWithBack.
 */
package app.cases;

import compose.Composer;
import compose.ComposerCompanion;
import navhost.RouteScope;
import navigation.CaseViewModel;
import navigation.NavAction;
import functions.Computation;
import functions.RouteContent;
import checks.ParamChecks;
import app.ui.screen.ComposeScreens;
import kotlin.Unit;

public final class CasesComposable implements RouteContent {

    public final CaseViewModel viewModel;

    public CasesComposable(CaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope scope = (RouteScope) obj;
        NavAction navAction = (NavAction) obj2;
        Composer composer = (Composer) obj3;
        ParamChecks.checkParameter((Number) obj4, scope, "$this$composable", navAction, "it");

        composer.startGroup(150889941);
        CaseViewModel viewModel = this.viewModel;
        boolean changed = composer.changed(viewModel);
        Object rememberedValue = composer.rememberedValue();
        // The cached lambda is rebuilt only when the composer reports that the view model changed
        // or nothing has been remembered yet, so recompositions reuse the same instance.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavLambda(viewModel, 18);
            composer.updateRememberedValue(rememberedValue);
        }
        Computation content = (Computation) rememberedValue;
        // Must pair with the startGroup above so the composer's group structure stays balanced.
        composer.endGroup(false);
        ComposeScreens.TopBarWithBack(content, composer, 0);
        return Unit.INSTANCE;
    }
}
