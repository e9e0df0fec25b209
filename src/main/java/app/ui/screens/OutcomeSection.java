/*
 * Builds one of four result sections from a shared CalcOutcome, selected by kind. Kind 0 lists
 * outcome.rows under a heading. Kind 1 lists outcome.userSuppliedRates after a heading and a
 * source note. Kind 2 shows each entry of outcome.notes as a bullet row, and any other kind shows
 * outcome.legalBase as one text. Every branch first checks the changed bits and composer.x(), and
 * calls only composer.L() when the low two bits equal 2 and x() returns true. Headings go through
 * FormComponents.HintText and list entries through FormComponents.LabeledValueRow, with false as
 * its third argument.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import androidx.compose.foundation.layout.c_2;
import app.inheritance.FormComponents;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeSection implements U1.e_2 {
    public final int kind;
    public final CalcOutcome outcome;

    public OutcomeSection(CalcOutcome outcome, int kind) {
        this.kind = kind;
        this.outcome = outcome;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) composerObject;
                // Example: changed 2 gives 2 & 3 = 2 and defers to composer.x(), while changed 0
                // or 3 skips that check and draws the section.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    FormComponents.HintText("جدول محاسبات", null, composer, 6, 2);
                    s.e_2.a(composer, c_2.c(W.n_2.a, 6));
                    // An empty rows list leaves only the heading and its 6-unit spacer.
                    for (CalcRow calcRow : (List<CalcRow>) this.outcome.rows) {
                        FormComponents.LabeledValueRow(calcRow.label, calcRow.value, false, composer, 0);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    FormComponents.HintText("ارقام مبنای محاسبه", null, composer2, 6, 2);
                    // Spacers of 4 units sit on both sides of the source note, against 6 under the
                    // heading in kind 0 and 8 in kind 2 and the default kind.
                    s.e_2.a(composer2, c_2.c(W.n_2.a, 4));
                    o2_2.b("منبع هر رقم مقابل آن نوشته شده است؛ وکیل‌یار هیچ‌کدام را تأیید نمی‌کند.", null, ((H.e0_2) composer2.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer2.k(x2.a)).l, composer2, 6, 0, 65530);
                    s.e_2.a(composer2, c_2.c(W.n_2.a, 4));
                    // Rows are drawn the same way as in kind 0, but over userSuppliedRates; an
                    // empty list leaves the heading, the note and the two spacers.
                    for (CalcRow calcRow2 : (List<CalcRow>) this.outcome.userSuppliedRates) {
                        FormComponents.LabeledValueRow(calcRow2.label, calcRow2.value, false, composer2, 0);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    FormComponents.HintText("نکات و محدودیت‌ها", null, composer3, 6, 2);
                    s.e_2.a(composer3, c_2.c(W.n_2.a, 8));
                    // Each loop pass consumes exactly one note, read by it.next() only after the
                    // bullet is emitted, so an empty notes list yields just the heading and its
                    // 8-unit spacer.
                    Iterator<String> it = ((List<String>) this.outcome.notes).iterator();
                    while (it.hasNext()) {
                        // Row holding a bullet followed by the note text
                        W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(W.n_2.a, 0.0f, 4, 1);
                        s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, W.b_2.m, composer3, 48);
                        // The compositeKeyHash read from composer3.P is compared below with
                        // composer3.G(); B.j_2.n runs only when composer3.O is true or the two
                        // differ.
                        int compositeKeyHash = composer3.P;
                        K.n0_2 localMap = composer3.m();
                        W.q_2 materializedModifier = W.a_2.d(composer3, rowModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer3.U();
                        // composer3.O selects between composer3.l(nodeFactory) and composer3.d0();
                        // the K.d_2.Q calls that follow run in both cases.
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        // Policy, local map, key hash and modifier are applied in this order, with
                        // the modifier materialized earlier from rowModifier.
                        K.d_2.Q(composer3, v0.i_2.e, rowPolicy);
                        K.d_2.Q(composer3, v0.i_2.d, localMap);
                        v0.h_2 setCompositeKeyHash = v0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                            B.j_2.n(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.Q(composer3, v0.i_2.c, materializedModifier);
                        o2_2.b("•", null, ((H.e0_2) composer3.k(H.g0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                        // An 8-unit gap from c_2.m(8) sits between the bullet and the note text.
                        s.e_2.a(composer3, c_2.m(8));
                        o2_2.b(it.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer3.k(x2.a)).l, composer3, 0, 0, 65534);
                        // Runs once per pass, after the note text, matching the single
                        // composer3.U() call made earlier in the same pass.
                        composer3.p(true);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer4 = (K.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.x()) {
                    FormComponents.HintText("مستند قانونی", null, composer4, 6, 2);
                    s.e_2.a(composer4, c_2.c(W.n_2.a, 8));
                    // outcome.legalBase is shown as one text block with no splitting.
                    o2_2.b(this.outcome.legalBase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer4.k(x2.a)).l, composer4, 0, 0, 65534);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
