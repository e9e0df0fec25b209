/*
 * Renders one card row for a ToolItem: an icon tile, a text column with the title (and an optional
 * note icon) above the subtitle, and a trailing chevron tile. Each layout node is emitted by the
 * same sequence on composer_: U(), then l(applier) or d0() depending on composer_.O, then the
 * shared v0.i_2 setters for policy, composition, compression key and modifier chain, and finally
 * p(true). The nodes nest, so the p(true) calls must stay in the reverse order of the nodes they
 * close.
 */
package app.ui.screens;

import H.o2_2;
import H.v1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements U1.f_2 {
    /**
     * Supplies icon, title and subtitle; icon must hold a j0.f_2, or the cast in the body throws
     * ClassCastException.
     */
    public final ToolItem item;
    /**
     * When true, a spacer and a second small icon with a content description are added after the
     * title on the same row.
     */
    public final boolean showNote;

    public CardContent(ToolItem item, boolean showNote) {
        this.item = item;
        this.showNote = showNote;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 cardScope_ = (s.v_2) obj;
        K.p_2 composer_ = (K.p_2) obj2;
        int flagsValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope_, "$this$Card");
        // The body is replaced by composer_.L() only when the masked flags equal 16 and
        // composer_.x() is true; for example flags 16 gives 16 & 17 = 16 and may skip, while 17
        // gives 17 and 0 gives 0, so both emit the card.
        if ((flagsValue & 17) == 16 && composer_.x()) {
            composer_.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            W.h_2 centerVertically = W.b_2.n;
            s.d_2 startAlignment = s.m_2.a;
            s.Q_2 rowPolicy = s.P_2.a(startAlignment, centerVertically, composer_, 48);
            int rowCompression = composer_.P;
            K.n0_2 rowComposition = composer_.m();
            W.q_2 rowChain = W.a_2.d(composer_, rowModifier);
            v0.j_2.c.getClass();
            v0.n_2 applier = v0.i_2.b;
            composer_.U();
            // The choice between l(applier) and d0() is repeated before every node below, so any
            // new node needs the same pair.
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            // These setters, named for the row, are reused unchanged for the icon tile, text
            // column, title row and chevron tile; only the values passed to them differ.
            v0.h_2 setRowPolicy = v0.i_2.e;
            K.d_2.Q(composer_, setRowPolicy, rowPolicy);
            v0.h_2 setRowComposition = v0.i_2.d;
            K.d_2.Q(composer_, setRowComposition, rowComposition);
            v0.h_2 setRowCompression = v0.i_2.f;
            // The compression key is written through B.j_2.n only when composer_.O is set or
            // composer_.G() differs from the composer_.P value read above.
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), rowCompression)) {
                B.j_2.n(rowCompression, composer_, rowCompression, setRowCompression);
            }
            v0.h_2 setRowModifier = v0.i_2.c;
            K.d_2.Q(composer_, setRowModifier, rowChain);
            // The icon tile uses size argument 46, the shape from x.e_2.a(13) and background slot
            // r from v1_2, with the iconTint that the chevron tile also uses.
            W.q_2 iconModifier = G0.c_2.v(androidx.compose.foundation.layout.c_2.i(modifier, 46), x.e_2.a(13));
            long iconBackground = v1_2.l(composer_).r;
            J0.E iconTint = d0.K_2.a;
            W.q_2 iconBackgroundModifier = androidx.compose.foundation.a_2.a(iconModifier, iconBackground, iconTint);
            W.i_2 centerAlignment = W.b_2.h;
            t0.F columnPolicy = s.q_2.e(centerAlignment, false);
            int columnCompression = composer_.P;
            K.n0_2 columnComposition = composer_.m();
            W.q_2 columnChain = W.a_2.d(composer_, iconBackgroundModifier);
            composer_.U();
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            K.d_2.Q(composer_, setRowPolicy, columnPolicy);
            K.d_2.Q(composer_, setRowComposition, columnComposition);
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), columnCompression)) {
                B.j_2.n(columnCompression, composer_, columnCompression, setRowCompression);
            }
            K.d_2.Q(composer_, setRowModifier, columnChain);
            ToolItem toolItem = item;
            j0.f_2 itemIcon = (j0.f_2) toolItem.icon;
            long iconTintColor = v1_2.l(composer_).a;
            H.U0_2.a(itemIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTintColor, composer_, 432, 0);
            // Closes the icon tile, so the spacer with 12 that follows belongs to the outer row
            // again.
            composer_.p(true);
            s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.m(12));
            W.q_2 weightModifier = s.S_2.a(1.0f);
            s.u_2 textPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer_, 0);
            int textCompression = composer_.P;
            K.n0_2 textComposition = composer_.m();
            W.q_2 textChain = W.a_2.d(composer_, weightModifier);
            composer_.U();
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            K.d_2.Q(composer_, setRowPolicy, textPolicy);
            K.d_2.Q(composer_, setRowComposition, textComposition);
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), textCompression)) {
                B.j_2.n(textCompression, composer_, textCompression, setRowCompression);
            }
            K.d_2.Q(composer_, setRowModifier, textChain);
            // The title row repeats the outer row's start and vertical alignment with the same
            // flag 48 and a bare modifier.
            s.Q_2 titlePolicy = s.P_2.a(startAlignment, centerVertically, composer_, 48);
            int titleCompression = composer_.P;
            K.n0_2 titleComposition = composer_.m();
            W.q_2 titleChain = W.a_2.d(composer_, modifier);
            composer_.U();
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            K.d_2.Q(composer_, setRowPolicy, titlePolicy);
            K.d_2.Q(composer_, setRowComposition, titleComposition);
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), titleCompression)) {
                B.j_2.n(titleCompression, composer_, titleCompression, setRowCompression);
            }
            K.d_2.Q(composer_, setRowModifier, titleChain);
            E0.K_2 titleStyle = v1_2.m(composer_).h;
            long titleColor = v1_2.l(composer_).q;
            o2_2.b(toolItem.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer_, 0, 0, 65530);
            // The group started here wraps the optional note and is ended by p(false) after the
            // if, whether or not showNote held; dropping either call leaves the composer_ groups
            // unbalanced.
            composer_.Q(-1136570363);
            if (showNote) {
                s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.m(6));
                j0.f_2 noteIcon = a.a_2.E();
                long noteTint = v1_2.l(composer_).s;
                H.U0_2.a(noteIcon, "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                        androidx.compose.foundation.layout.c_2.i(modifier, 15), noteTint, composer_, 432, 0);
            }
            composer_.p(false);
            // Closes the title row; the preceding p(false) belongs to the note group, not to a
            // node.
            composer_.p(true);
            s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 2));
            E0.K_2 subtitleStyle = v1_2.m(composer_).l;
            long subtitleColor = v1_2.l(composer_).s;
            o2_2.b(toolItem.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer_, 0, 0, 65530);
            // Closes the text column, so the spacer with 8 sits in the outer row between the
            // column and the chevron tile.
            composer_.p(true);
            s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.m(8));
            // The chevron background color comes from composer_.k(ui.theme.VyColors.defaultLocalProvider).f, while the icon
            // tile's color comes from v1_2. Both tiles pass the same iconTint.
            W.q_2 chevronModifier = androidx.compose.foundation.a_2.a(G0.c_2.v(androidx.compose.foundation.layout.c_2.i(modifier, 36), x.e_2.a(11)), ((ui.theme.VyExtraColors) composer_.k(ui.theme.VyColors.defaultLocalProvider)).headlineBg, iconTint);
            t0.F chevronPolicy = s.q_2.e(centerAlignment, false);
            int chevronCompression = composer_.P;
            K.n0_2 chevronComposition = composer_.m();
            W.q_2 chevronChain = W.a_2.d(composer_, chevronModifier);
            composer_.U();
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            K.d_2.Q(composer_, setRowPolicy, chevronPolicy);
            K.d_2.Q(composer_, setRowComposition, chevronComposition);
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), chevronCompression)) {
                B.j_2.n(chevronCompression, composer_, chevronCompression, setRowCompression);
            }
            K.d_2.Q(composer_, setRowModifier, chevronChain);
            j0.f_2 chevronIcon = X1.a_2.G();
            long chevronTint = v1_2.l(composer_).f;
            H.U0_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), chevronTint, composer_, 432, 0);
            // The first call closes the chevron tile and the second closes the outer row opened at
            // the start of the else branch.
            composer_.p(true);
            composer_.p(true);
        }
        return Unit.INSTANCE;
    }
}
