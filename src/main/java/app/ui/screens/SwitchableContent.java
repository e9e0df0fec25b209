/*
 * Adapts one of three screen composables to the two-argument j call. variant picks ActivationCard,
 * ActionCard or ScaffoldWithBack, and argument and content are cast to the types that target
 * expects. changed is forwarded after d_2.T. p2 is ignored and every branch returns z_2.a.
 */
package app.ui.screens;

import H1.z_2;
import K.d_2;
import K.p_2;
import U1.e_2;
import app.cases.CalcViewModel;
import app.license.ActivationStore;
import app.ui.screen.ComposeScreens;
import app.ui.screens2.AppScreens;
import ui.Screens;

public final class SwitchableContent implements e_2 {
    public final H1.e_2 content;
    public final Object argument;
    public final int variant;
    public final int changed;

    /**
     * Parameter order (argument, content, changed, variant) differs from field order. An argument
     * that does not match the variant fails with a ClassCastException only when j runs.
     */
    public SwitchableContent(Object argument, H1.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) p1;
                ActivationStore activationStore = (ActivationStore) argument;
                U1.a_2 computation = (U1.a_2) content;
                // Forward the caller's changed flags with the force-recompose bit set
                int flags = d_2.T(changed | 1);
                Screens.ActivationCard(activationStore, computation, composer, flags);
                return z_2.a;
            }
            case 1: {
                p_2 composer_2 = (p_2) p1;
                String text = (String) argument;
                S.a_2 body = (S.a_2) content;
                int flags_2 = d_2.T(changed | 1);
                ComposeScreens.ActionCard(text, body, composer_2, flags_2);
                return z_2.a;
            }
            // Any variant other than 0 or 1 lands here and expects a CalcViewModel.
            default: {
                p_2 composer_3 = (p_2) p1;
                CalcViewModel viewModel = (CalcViewModel) argument;
                U1.a_2 computation_2 = (U1.a_2) content;
                int flags_3 = d_2.T(changed | 1);
                AppScreens.ScaffoldWithBack(viewModel, computation_2, composer_3, flags_3);
                return z_2.a;
            }
        }
    }
}
