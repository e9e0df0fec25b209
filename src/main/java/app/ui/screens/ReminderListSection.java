/*
 * Draws one of two screen pieces chosen by variant, and each piece reads the four Object fields as
 * different types. Variant 0 takes a reminder list, a CalcViewModel, an action and a K.c0_2
 * holder. Inside the given inner padding it shows either a placeholder for an empty list or a list
 * whose content object is cached in the composer. Any other variant lays out a card row: an icon
 * in a coloured box, a column with a title, an optional badge and a subtitle, then a trailing
 * chevron. Each U() call is matched by a later p(true), and each Q(key) by a p(false), so blocks
 * cannot be moved independently.
 */
package app.ui.screens;

import H.o2_2;
import H.v1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderListSection implements U1.f_2 {
    /**
     * Chooses the branch in i: 0 for the list section, and any other value for the card row.
     */
    public final int variant;
    /**
     * In variant 0 this is cast to a List of items. Otherwise it is cast to the j0.f_2 icon handed
     * to H.U0_2.a.
     */
    public final Object itemsOrIcon;
    /**
     * In variant 0 this is the CalcViewModel. Otherwise it is the subtitle String drawn under the
     * title.
     */
    public final Object viewModelOrSubtitle;
    /**
     * In variant 0 this is the U1.a_2 action given to the list content. Otherwise it is the title
     * String.
     */
    public final Object actionOrTitle;
    /**
     * In variant 0 this is cast to K.c0_2 for the list content. Otherwise it is an optional badge
     * String, where null draws no badge.
     */
    public final Object stateOrBadge;

    public ReminderListSection(Object itemsOrIcon, Object viewModelOrSubtitle, Object actionOrTitle, Object stateOrBadge,
            int variant) {
        this.variant = variant;
        this.itemsOrIcon = itemsOrIcon;
        this.viewModelOrSubtitle = viewModelOrSubtitle;
        this.actionOrTitle = actionOrTitle;
        this.stateOrBadge = stateOrBadge;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object viewModelOrSubtitle = this.viewModelOrSubtitle;
        Object stateOrBadge = this.stateOrBadge;
        Object actionOrTitle = this.actionOrTitle;
        Object itemsOrIcon = this.itemsOrIcon;
        // This single base modifier is reused as the starting point for every child below.
        W.n_2 modifierBase = W.n_2.a;
        switch (variant) {
            case 0:
                {
                    s.K_2 innerPadding = (s.K_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws at once on a null scope, before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(innerPadding, "inner");
                    // The left operand sets bit 2 or bit 4 only when bits 1–2 of changed are
                    // clear. Example: changed 16 with f returning false gives 18, and 18 & 0x13 =
                    // 18, so if x() is also true the body is skipped via L(). With f returning
                    // true it gives 20, and 20 & 0x13 = 16, so the body always draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        List items = (List) itemsOrIcon;
                        // An empty list never builds the list content. It only calls a.a_2.j with
                        // the base modifier padded by innerPadding.
                        if (items.isEmpty()) {
                            composer.Q(884170744);
                            a.a_2.j(androidx.compose.foundation.layout.a_2.f(modifierBase, innerPadding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(884274687);
                            W.q_2 listModifier = androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.layout.c_2.b, innerPadding);
                            // The same value 16 is used for all four arguments of s.L_2, and s.j_2
                            // gets 10 for item spacing.
                            float contentPadding = 16;
                            s.L_2 paddingValues = new s.L_2(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            s.d_2 arrangement = s.m_2.a;
                            s.j_2 itemSpacing = new s.j_2(10);
                            composer.Q(1275460424);
                            // These results are combined with | rather than ||, so h(items),
                            // h(viewModel) and f(action) all run on every pass, even after an
                            // earlier one returns true.
                            boolean itemsChanged = composer.h(items);
                            app.cases.CalcViewModel viewModel = (app.cases.CalcViewModel) viewModelOrSubtitle;
                            boolean viewModelChanged = itemsChanged | composer.h(viewModel);
                            U1.a_2 action = (U1.a_2) actionOrTitle;
                            boolean invalid = viewModelChanged | composer.f(action);
                            Object cached = composer.G();
                            // Rebuild the list content only when one of its inputs changed
                            if (invalid || cached == K.l_2.a) {
                                // stateOrBadge is cast to K.c0_2 only here and goes straight into
                                // the new content object along with items, viewModel and action.
                                cached = new E1.LazyListContent(items, viewModel, action, (K.c0_2) stateOrBadge, 1);
                                composer.a0(cached);
                            }
                            // Whether freshly built or read back from G(), the object must be a
                            // U1.c_2, because it is cast here and passed as the list content.
                            U1.c_2 listContent = (U1.c_2) cached;
                            composer.p(false);
                            // listModifier combines c_2.b with innerPadding, so the list sits
                            // inside the caller's padding just as the empty placeholder does.
                            i1.d_2.e(listModifier, null, paddingValues, false, itemSpacing, null, null, false,
                                    listContent, composer, 24960, 234);
                            // This p(false) matches Q(884274687) opened for the non-empty branch.
                            // The inner Q(1275460424) was already closed just above.
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) scope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null card scope is rejected here before any layout work starts.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed 16 gives 16 & 0x11 = 16, so when x() is true the body is
                    // skipped via L(). Changed 17 gives 17, so the row is always drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.a, 18);
                        W.h_2 centerVertically = W.b_2.n;
                        s.d_2 start = s.m_2.a;
                        // Each layout block below follows the same sequence. It gets a policy,
                        // reads composer.P and m(), passes the modifier through W.a_2.d and calls
                        // U(). It then calls l(nodeFactory) when O is set, or d0() otherwise, and
                        // writes the policy, locals, key and modifier through K.d_2.Q.
                        s.Q_2 rowPolicy = s.P_2.a(start, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        K.d_2.Q(composer, setLocals, rowLocals);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // The key is written through B.j_2.n only when O is set or G() returns
                        // something other than rowKey, so an unchanged key is not written again.
                        // The box, column, title-row and badge blocks use the same test.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                            B.j_2.n(rowKey, composer, rowKey, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d_2.Q(composer, setModifier, rowMaterialized);
                        W.q_2 iconBoxBase = G0.c_2.v(androidx.compose.foundation.layout.c_2.i(modifierBase, 58),
                                x.e_2.a(17));
                        // The background is field c of v1_2.l(composer) and the icon tint is field
                        // a, so both are read again on every pass.
                        long iconBackground = v1_2.l(composer).c;
                        J0.E shape = d0.K_2.a;
                        // The shape d0.K_2.a is reused later as the badge background shape.
                        W.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxBase, iconBackground, shape);
                        t0.F boxPolicy = s.q_2.e(W.b_2.h, false);
                        int boxKey = composer.P;
                        K.n0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.d(composer, iconBoxModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                        K.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                            B.j_2.n(boxKey, composer, boxKey, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, boxMaterialized);
                        long iconTint = v1_2.l(composer).a;
                        W.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 30);
                        // itemsOrIcon must be a j0.f_2 in this variant, and any other type fails
                        // this cast.
                        H.U0_2.a((j0.f_2) itemsOrIcon, null, iconModifier, iconTint, composer, 432, 0);
                        // This branch has four unconditional U() calls (row, icon box, column,
                        // title row), each matched by one unconditional p(true). The badge block
                        // adds one more U() and p(true) pair only when a badge is present.
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(14));
                        // Unlike the other blocks, the column starts from s.S_2.a(1.0F) instead of
                        // the base modifier.
                        W.q_2 columnModifier = s.S_2.a(1.0F);
                        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        K.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            B.j_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, columnMaterialized);
                        s.Q_2 titleRowPolicy = s.P_2.a(start, centerVertically, composer, 48);
                        int titleRowKey = composer.P;
                        K.n0_2 titleRowLocals = composer.m();
                        W.q_2 titleRowMaterialized = W.a_2.d(composer, modifierBase);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setMeasurePolicy, titleRowPolicy);
                        K.d_2.Q(composer, setLocals, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), titleRowKey)) {
                            B.j_2.n(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        K.d_2.Q(composer, setModifier, titleRowMaterialized);
                        E0.K_2 titleStyle = v1_2.m(composer).g;
                        long titleColor = v1_2.l(composer).a;
                        o2_2.b((String) actionOrTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // This group is closed by the p(false) after the badge block, whether or
                        // not a badge was drawn.
                        composer.Q(-445835018);
                        String badge = (String) stateOrBadge;
                        // A null badge skips both the spacer and the badge box. Otherwise 8 sets
                        // the spacer and is also passed to a_2.h together with 3 for the badge
                        // modifier.
                        if (badge != null) {
                            float badgeSpacing = 8;
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(badgeSpacing));
                            W.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.a_2.a(G0.c_2.v(modifierBase, x.e_2.a(7)),
                                            v1_2.l(composer).h, shape),
                                    badgeSpacing, 3);
                            t0.F badgePolicy = s.q_2.e(W.b_2.d, false);
                            int badgeKey = composer.P;
                            K.n0_2 badgeLocals = composer.m();
                            W.q_2 badgeMaterialized = W.a_2.d(composer, badgeModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.Q(composer, setMeasurePolicy, badgePolicy);
                            K.d_2.Q(composer, setLocals, badgeLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                                B.j_2.n(badgeKey, composer, badgeKey, setKeyHash);
                            }
                            K.d_2.Q(composer, setModifier, badgeMaterialized);
                            E0.K_2 badgeStyle = v1_2.m(composer).o;
                            o2_2.b(badge, null, v1_2.l(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, badgeStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // A spacer built with 4 separates the title row from the subtitle text.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierBase, 4));
                        E0.K_2 subtitleStyle = v1_2.m(composer).l;
                        long subtitleColor = v1_2.l(composer).s;
                        o2_2.b((String) viewModelOrSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                        // The chevron comes from X1.a_2.G(), is sized with 20 and uses colour
                        // field f, closing the row after an 8 spacer.
                        j0.f_2 chevron = X1.a_2.G();
                        long chevronTint = v1_2.l(composer).f;
                        H.U0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(modifierBase, 20), chevronTint,
                                composer, 432, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
