/*
 * Supplies three Compose content lambdas behind the three-argument U1.f_2 interface, chosen by
 * kind. Kind 0 fills a card with a column of reminders, each with a stored ClickHandler of kind 0.
 * Kind 1 fills a dropdown menu with one item per key and label pair, each with a ClickHandler of
 * kind 2. Any other kind lays out a calculation result from a CalcOutcome, a ReportPayload and an
 * optional ExportDone. The generic constructor serves kind 0 and kinds 2 and above, while the
 * ArrayList constructor fixes kind 1.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;

import app.cases.CalcViewModel;
import app.cases.ExportDone;
import app.inheritance.FormComponents;
import app.inheritance.InheritanceContent;
import app.inheritance.Severity;
import app.ui.screen.ComposeScreens;
import app.ui.screens2.AppScreens;

import ir.normefen.app.data.Reminder;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements U1.f_2 {
    /**
     * For kind 0 the fields hold the reminder List, the CalcViewModel and a U1.c_2 callback. For
     * kind 1 they hold the pair list, a K.c0_2 state and a callback. For other kinds they hold the
     * CalcOutcome, the ReportPayload and a nullable ExportDone.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each value read by composer.G() is compared with K.l_2.a to tell whether a handler has
        // been stored yet.
        K.W_2 empty = K.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        W.n_2 modifier = W.n_2.a;
        switch (this.kind) {
            case 0: {
                s.v_2 scope = (s.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The else branch runs whenever bit 0 of the flags is set or bit 4 is clear: flags
                // 17 and flags 0 give 17 and 0, neither equal to 16. Only flags like 16 let
                // composer.x() decide whether composer.L() runs instead of the content.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    // compoundHash is read before the node is emitted. The check below calls
                    // B.j_2.n only when composer.O is true or the value read by composer.G()
                    // differs from it.
                    int compoundHash = composer.P;
                    K.n0_2 composition = composer.m();
                    W.q_2 composedModifier = W.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Emit the column layout node
                    composer.U();
                    // composer.O chooses between composer.l with the node factory and composer.d0.
                    // Every node emitted in this file uses the same choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, composition);
                    v0.h_2 setCompositeHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        B.j_2.n(compoundHash, composer, compoundHash, setCompositeHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, composedModifier);
                    // Every composer.Q in this file is closed by a later composer.p(false), and
                    // every composer.U by a later composer.p(true). Added or moved groups and
                    // nodes must keep this nesting.
                    composer.Q(-791698883);
                    Iterator iterator = ((List) first).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            I1.m_2.b0();
                            throw null;
                        }
                        Reminder reminder = (Reminder) item;
                        composer.Q(-791697336);
                        // Items after the first get an s.e_2.a call with c_2.c(modifier, 10) in
                        // front of them. Three reminders give two such calls, and a single
                        // reminder gives none.
                        if (index > 0) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        }
                        composer.p(false);
                        String caseId = reminder.caseId;
                        CalcViewModel viewModel = (CalcViewModel) second;
                        // The name shown beside each reminder is looked up through the view model
                        // from the reminder's caseId.
                        String caseName = viewModel.getCaseName(caseId);
                        composer.Q(-556569952);
                        // The non-short-circuit | makes composer.h(viewModel),
                        // composer.f(reminder) and composer.f(callback) all run every time. If any
                        // returns true, or the stored value is still K.l_2.a, a new handler
                        // replaces the stored one. Otherwise the same handler object is reused.
                        boolean changed = composer.h(viewModel) | composer.f(reminder);
                        U1.c_2 callback = (U1.c_2) third;
                        boolean changedAny = changed | composer.f(callback);
                        Object rememberedValue = composer.G();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(viewModel, reminder, callback, 0);
                            composer.a0(rememberedValue);
                        }
                        U1.a_2 onClick = (U1.a_2) rememberedValue;
                        composer.p(false);
                        AppScreens.ReminderItem(reminder, caseName, onClick, composer, 0);
                        index = next;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                s.v_2 scope = (s.v_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Same bit test as kind 0, here inside the dropdown menu's scope.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each H1.i_2 pair gives field d as the key passed on click and field e as the
                    // label shown. The list is walked in order, so menu order follows list order
                    // and duplicate keys give duplicate items.
                    for (H1.i_2 pair : (ArrayList<H1.i_2>) first) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // Each item's text is a composable built from InheritanceContent of kind 7
                        // around the label.
                        S.a_2 itemText = S.f_2.b(1369055882, new InheritanceContent(label, 7), composer);
                        composer.Q(-1783403704);
                        U1.c_2 callback = (U1.c_2) third;
                        // Both checks always run. A true result, or an empty slot, yields a new
                        // kind 2 handler that sends the key to the callback and then sets the menu
                        // state to false.
                        boolean changed = composer.f(callback) | composer.f(key);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(callback, key, (K.c0_2) second);
                            composer.a0(rememberedValue);
                        }
                        U1.a_2 onClick = (U1.a_2) rememberedValue;
                        composer.p(false);
                        H.o_2.a(itemText, onClick, androidx.compose.foundation.layout.c_2.e(modifier, FormComponents.RowHeight, 0.0f, 2), null, null, false, null, null, null, composer, 390);
                    }
                }
                return unit;
            }
            default: {
                s.K_2 innerPadding = (s.K_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "inner");
                // When bits 1 and 2 of the flags are both clear, they are filled in first: 4 if
                // composer.f(innerPadding) returns true, 2 otherwise. The result masked with 19
                // must equal 18 before composer.x() is consulted. With flags 0 and f false the
                // value becomes 2, so the content is built. With flags 16 and f false it becomes
                // 18, and composer.x() decides.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier starts from c_2.b, applies the inner padding, then h1.a_2.z
                    // with a value read from the composer, and finally a_2.h with 16 and 12.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(h1.a_2.z(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), h1.a_2.w(composer)), 16, 12);
                    s.d_2 alignmentUnused = s.m_2.a;
                    s.u_2 measurePolicy = s.t_2.a(new s.j_2(14), W.b_2.p, composer, 6);
                    int compoundHash = composer.P;
                    K.n0_2 composition = composer.m();
                    W.q_2 composedModifier = W.a_2.d(composer, paddedModifier);
                    v0.j_2.c.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setModifierBlock = v0.i_2.e;
                    K.d_2.Q(composer, setModifierBlock, measurePolicy);
                    v0.h_2 setCompositionBlock = v0.i_2.d;
                    K.d_2.Q(composer, setCompositionBlock, composition);
                    v0.h_2 setCompositeHash = v0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                        B.j_2.n(compoundHash, composer, compoundHash, setCompositeHash);
                    }
                    v0.h_2 setComposedModifierBlock = v0.i_2.c;
                    K.d_2.Q(composer, setComposedModifierBlock, composedModifier);
                    // If first or second is null, the cast passes but the first field access
                    // throws. third alone is allowed to be null.
                    CalcOutcome outcome = (CalcOutcome) first;
                    String headlineText = outcome.headlineText();
                    ReportPayload payload = (ReportPayload) second;
                    String headlineLabel = outcome.headlineLabel;
                    // The summary card combines the outcome's title, headline label, computed
                    // headlineText and sub-lines with the payload's tracking code.
                    ComposeScreens.ReportSummaryCard(outcome.title, headlineLabel, headlineText, outcome.subLines, payload.trackingCode, composer, 0);
                    FormComponents.StatusMessage("\u0633\u0646\u062f \u063a\u06cc\u0631\u0631\u0633\u0645\u06cc \u2014 \u0628\u0631\u0622\u0648\u0631\u062f \u0645\u0627\u0634\u06cc\u0646\u06cc \u0648 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0646\u0638\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc \u0646\u06cc\u0633\u062a.", null, Severity.Warning, composer, 390);
                    // OutcomeSection index 0 to 3 picks which part of the outcome each ContentCard
                    // shows. Sections 0 and 3 always appear, 1 only when userSuppliedRates is
                    // non-empty and 2 only when notes is non-empty. With no rates and no notes,
                    // two cards appear.
                    S.a_2 content = S.f_2.b(1441603491, new OutcomeSection(outcome, 0), composer);
                    FormComponents.ContentCard(null, content, composer, 48, 1);
                    composer.Q(-1477999079);
                    if (!outcome.userSuppliedRates.isEmpty()) {
                        S.a_2 breakdownContent = S.f_2.b(327519976, new OutcomeSection(outcome, 1), composer);
                        FormComponents.ContentCard(null, breakdownContent, composer, 48, 1);
                    }
                    composer.p(false);
                    composer.Q(-1477978172);
                    if (!outcome.notes.isEmpty()) {
                        S.a_2 notesContent = S.f_2.b(1866887057, new OutcomeSection(outcome, 2), composer);
                        FormComponents.ContentCard(null, notesContent, composer, 48, 1);
                    }
                    composer.p(false);
                    S.a_2 lastContent = S.f_2.b(-1240679028, new OutcomeSection(outcome, 3), composer);
                    FormComponents.ContentCard(null, lastContent, composer, 48, 1);
                    // Typography and colours are each read once through composer.k. The body style
                    // and colour field s are shared by both texts below.
                    K.X0_2 typographyLocal = x2.a;
                    E0.K_2 bodyStyle = ((w2_2) composer.k(typographyLocal)).o;
                    K.X0_2 colorsLocal = H.g0_2.a;
                    // A fixed disclaimer text follows the cards, styled with the body style and
                    // colour s and given P0.i_2(4).
                    o2_2.b("\u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 \u062e\u0631\u0648\u062c\u06cc \u06cc\u06a9 \u0645\u0627\u0634\u06cc\u0646\u200c\u062d\u0633\u0627\u0628 \u0627\u0633\u062a \u0648 \u0633\u0646\u062f \u0631\u0633\u0645\u06cc \u0646\u06cc\u0633\u062a. \u0627\u0631\u0642\u0627\u0645 \u067e\u0627\u06cc\u0647 (\u0646\u0631\u062e \u0633\u06a9\u0647\u060c \u0634\u0627\u062e\u0635 \u062a\u0648\u0631\u0645\u060c \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0648 \u0627\u0631\u0632\u0634 \u0645\u0627\u062a\u0631\u06a9) \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0648 \u00ab\u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631\u00bb \u0635\u062d\u062a \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0627\u06cc\u0646 \u062e\u0631\u0648\u062c\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0646\u0638\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc \u06cc\u0627 \u0645\u0634\u0627\u0648\u0631\u0647 \u0648\u06a9\u06cc\u0644 \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc \u0646\u06cc\u0633\u062a \u0648 Maplestone Studio\u060c \u0633\u0627\u0632\u0646\u062f\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u060c \u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 \u062a\u0635\u0645\u06cc\u0645\u200c\u0647\u0627\u06cc \u0645\u0628\u062a\u0646\u06cc \u0628\u0631 \u0622\u0646 \u0646\u062f\u0627\u0631\u062f.", null, ((H.e0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, new P0.i_2(4), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    composer.Q(-1477942862);
                    ExportDone done = (ExportDone) third;
                    // The saved-file row is emitted only once an export has finished. With a null
                    // ExportDone, nothing between here and the matching composer.p(false) is
                    // shown.
                    if (done != null) {
                        W.h_2 alignment = W.b_2.n;
                        s.Q_2 rowMeasure = s.P_2.a(s.m_2.a, alignment, composer, 48);
                        int rowHash = composer.P;
                        K.n0_2 rowComposition = composer.m();
                        // The row composes the plain modifier, unlike the column, which uses the
                        // padded one.
                        W.q_2 rowModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            // The row reuses the node factory and setter blocks read for the
                            // column.
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, setModifierBlock, rowMeasure);
                        K.d_2.Q(composer, setCompositionBlock, rowComposition);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            B.j_2.n(rowHash, composer, rowHash, setCompositeHash);
                        }
                        K.d_2.Q(composer, setComposedModifierBlock, rowModifier);
                        // Build the check-circle icon once and cache it
                        j0.f_2 icon = AppScreens.cachedIconE;
                        // The icon is built only while AppScreens.cachedIconE is null and is then
                        // stored there, so later compositions share that one instance.
                        if (icon == null) {
                            j0.e_2 builder = new j0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j0.G_2.a;
                            d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                            K.V0_2 path = new K.V0_2(1);
                            path.h(12.0f, 2.0f);
                            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.48f, 10.0f, 10.0f, 10.0f);
                            path.j(10.0f, -4.48f, 10.0f, -10.0f);
                            path.i(17.52f, 2.0f, 12.0f, 2.0f);
                            path.a();
                            path.h(10.0f, 17.0f);
                            path.g(-5.0f, -5.0f);
                            path.g(1.41f, -1.41f);
                            path.f(10.0f, 14.17f);
                            path.g(7.59f, -7.59f);
                            path.f(19.0f, 8.0f);
                            path.g(-9.0f, 9.0f);
                            path.a();
                            j0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            AppScreens.cachedIconE = icon;
                        }
                        long tint = ((H.e0_2) composer.k(colorsLocal)).f;
                        H.U0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                        // The folder the file was saved in, then its name.
                        String savedText = "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f: " + done.location + "/" + done.fileName;
                        E0.K_2 bodyStyle2 = ((w2_2) composer.k(typographyLocal)).o;
                        o2_2.b(savedText, null, ((H.e0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
                        // Closes the row node opened by composer.U above.
                        composer.p(true);
                    }
                    composer.p(false);
                    // A last s.e_2.a call with c_2.c(modifier, 8) ends the column's children, and
                    // then composer.p(true) closes the column.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 1, putting the pair list in first, the menu state in second and the callback in
     * third, matching the casts in case 1.
     */
    public ScreenContent2(ArrayList first, U1.c_2 third, K.c0_2 second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
