/*
 * Builds the app's root composable. It fetches the CalcViewModel belonging to the activity found
 * behind the composition's Context and remembers it until that Context changes. It then wraps the
 * app root in the theme, using the view model's current theme mode and density. storeOwner unwraps
 * ContextWrapper layers until it reaches a ViewModelStoreOwner and throws if there is none.
 */
package ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cases.CalcViewModel;
import app.cases.ComposableInvoker;
import app.license.Density;
import app.license.ThemeMode;
import ui.theme.VyThemeKt;
import kotlin.Unit;

/**
 * The content MainActivity hands to setContent (CONTENT): the activity's CalcViewModel, the app
 * theme in the view model's theme mode and text size, and inside it the app root
 * (ComposeScreens.CalculatorScreen through ComposableInvoker).
 */
public final class ComposableContent implements U1.e_2 {
    public static final S.a_2 CONTENT = new S.a_2(-1019434155, false, new ComposableContent());

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the low two bits of changed equal 2, the caller reports nothing changed. If the
        // composer also allows skipping, the whole body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(1412285214);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.G();
        // ViewModelProvider returns the same instance for the same owner, so fetching again after
        // a Context change still yields the activity's existing model rather than a fresh one.
        if (contextChanged || remembered == K.l_2.a) {
            remembered = new ViewModelProvider(storeOwner(context)).get(CalcViewModel.class);
            composer.a0(remembered);
        }
        CalcViewModel viewModel = (CalcViewModel) remembered;
        composer.p(false);
        composable.ComposableLambda root = new composable.ComposableLambda(-2071329786, true, new ComposableInvoker(viewModel, 0, 0));
        VyThemeKt.Theme((ThemeMode) viewModel.themeState.getValue(), (Density) viewModel.densityState.getValue(), root,
                (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The activity (the view-model owner) behind the composition's context. */
    private static ViewModelStoreOwner storeOwner(Context context) {
        Context current = context;
        // Each pass checks the current context, then moves to its base context. A context that is
        // not a wrapper ends the loop and leads to the exception.
        while (current instanceof ContextWrapper) {
            if (current instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ViewModelStoreOwner behind " + context);
    }
}
