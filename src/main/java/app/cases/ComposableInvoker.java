/*
 * Renders the calculator screen for a stored view model when called with a composer as its first
 * argument; the second argument is ignored. Both kinds take the same path. The stored change flags
 * get their lowest bit set before K.d_2.T turns them into the value passed on.
 */
package app.cases;

import app.ui.screen.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $changed;
    public final int kind;
    public final CalcViewModel viewModel;

    /**
     * The second parameter becomes the change flags and the third the kind, so callers pass the
     * flags before the kind.
     */
    public ComposableInvoker(CalcViewModel calcViewModel, int n, int n2) {
        this.kind = n2;
        this.viewModel = calcViewModel;
        this.$changed = n;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        K.p_2 composer = (K.p_2) t;
        switch (kind) {
            case 0: {
                int changed = K.d_2.T(this.$changed | 1);
                ComposeScreens.CalculatorScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.T(this.$changed | 1);
                ComposeScreens.CalculatorScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
