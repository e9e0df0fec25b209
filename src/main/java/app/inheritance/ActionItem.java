/*
 * Lays out the card body: unless the changed flags and composer.x() allow a skip, it builds the
 * padded modifier and the column policy, writes policy, locals, hash and modifier to the composer
 * under v0.i_2 keys, runs content, then calls composer.p(true).
 */
package app.inheritance;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Card body of FormComponents.ContentCard (kind 0): the content in a column padded 16 inside the card. */
public final class ActionItem implements U1.f_2 {
    public final int kind;
    public final U1.e_2 content;

    public ActionItem(int kind, U1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips only when bits 1 and 16 of changed read exactly 16: 16 or 18 can skip, 17 cannot.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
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
        // The hash goes through B.j_2.n only when O is set or the stored value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            B.j_2.n(columnHash, composer, columnHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, materialized);
        this.content.j(composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
