/*
 * Builds the settings screen body as one column node, emitted step by step. It opens the node with
 * U, sets the measure policy, locals, hash and modifier, adds the children, then closes with
 * p(true). The children are two SectionCards wrapping PaywallSectionLambda 1 and 2, then
 * PaywallSectionLambda 3 called directly, then s.e_2.a.
 */
package E1;

import app.cases.CalcViewModel;
import app.ui.screens.PaywallSectionLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the settings screen (AppScreens.ScaffoldWithBack's scaffold content, kind 3): a column
 * inside the scaffold padding with the text-size card, the theme card (PaywallSectionLambda 1 and 2)
 * and then PaywallSectionLambda's summary card (index 3).
 */
public final class x_2 implements U1.f_2 {
    public final int kind;
    public final CalcViewModel viewModel;

    public x_2(int kind, CalcViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 (mask 6) are both clear, the padding's own state is added: 4 if
        // composer.f reports it as changed, 2 if not. For example, changed 0 with changed padding
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. Only the value 18 with composer.x() true leads to L and
        // an early return. A padding flagged 4 gives 4 & 0x13 = 0, so the body is drawn.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.n_2 modifierBase = W.n_2.a;
        W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingArg), 16);
        s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), W.b_2.p, composer, 6);
        int columnHash = composer.P;
        K.n0_2 columnLocals = composer.m();
        W.q_2 materialized = W.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(v0.i_2.b);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
        K.d_2.Q(composer, v0.i_2.d, columnLocals);
        // The hash is written through B.j_2.n when composer.O is set or the stored slot value
        // differs from columnHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            B.j_2.n(columnHash, composer, columnHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, materialized);
        CalcViewModel viewModel = this.viewModel;
        app.inheritance.FormComponents.SectionCard(null, S.f_2.b(-1384265021, new PaywallSectionLambda(viewModel, 1), composer), composer, 48, 1);
        app.inheritance.FormComponents.SectionCard(null, S.f_2.b(1879508930, new PaywallSectionLambda(viewModel, 2), composer), composer, 48, 1);
        // Unlike indexes 1 and 2, index 3 is not wrapped in SectionCard; its j is called with
        // flags 0 directly inside the column.
        new PaywallSectionLambda(viewModel, 3).j(composer, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 8));
        // Closes the node opened by U; every child above must be emitted before this call.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
