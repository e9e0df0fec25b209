/*
 * Builds the tools screen body inside the scaffold's inner padding: an optional upgrade banner, a
 * fixed warning notice, an optional shortcut row showing count, and one row per entry of
 * ToolsScreen.TOOLS. Every click handler wraps onAdd and is cached in a composer_ slot; it is
 * rebuilt only when composer_.f reports a keyed value changed or the slot still holds the K.l_2.a
 * sentinel. Each Q call is paired with a later p(false), and the final p(true) closes the column.
 */
package app.ui.screens;

import components.CallbackAction;
import app.inheritance.Severity;
import components.Widgets;
import data.PremiumTools;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryContent implements U1.f_2 {
    /**
     * When true, the upgrade banner is left out and no tool row is passed as selected.
     */
    public final boolean compact;
    /**
     * Shared by the banner, the shortcut row and every tool row; each wraps it in its own action
     * object (CallbackAction codes 10 and 11, ItemAction code 8 with the row's item).
     */
    public final U1.c_2 onAdd;
    /**
     * The shortcut row appears only for values above zero; zero or a negative count hides it.
     */
    public final int count;

    public HistoryContent(int count, U1.c_2 onAdd, boolean compact) {
        this.compact = compact;
        this.onAdd = onAdd;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.K_2 scaffoldPadding = (s.K_2) obj;
        K.p_2 composer_ = (K.p_2) obj2;
        int flagsValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "inner");
        // If bits 6 are clear, bit 4 or 2 is added according to composer_.f(scaffoldPadding)
        // before the test: flags 16 with f false becomes 18, and 18 & 19 = 18 may skip; with f
        // true it becomes 20, 20 & 19 = 16, so the body is emitted.
        if ((((flagsValue & 6) == 0 ? flagsValue | (composer_.f(scaffoldPadding) ? 4 : 2) : flagsValue) & 19) == 18 && composer_.x()) {
            composer_.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(s.e_2.e(h1.a_2.z(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    scaffoldPadding), h1.a_2.w(composer_))), 16, 0.0f, 2);
            s.d_2 verticalArrangement = s.m_2.a;
            s.u_2 exportColumnPolicy = s.t_2.a(new s.j_2(12), W.b_2.p, composer_, 6);
            int exportCompression = composer_.P;
            K.n0_2 exportComposition = composer_.m();
            W.q_2 exportExportLink = W.a_2.d(composer_, contentModifier);
            v0.j_2.c.getClass();
            v0.n_2 applier = v0.i_2.b;
            composer_.U();
            if (composer_.O) {
                composer_.l(applier);
            } else {
                composer_.d0();
            }
            K.d_2.Q(composer_, v0.i_2.e, exportColumnPolicy);
            K.d_2.Q(composer_, v0.i_2.d, exportComposition);
            v0.h_2 setExportCompression = v0.i_2.f;
            if (composer_.O || !Intrinsics.areEqual(composer_.G(), exportCompression)) {
                B.j_2.n(exportCompression, composer_, exportCompression, setExportCompression);
            }
            K.d_2.Q(composer_, v0.i_2.c, exportExportLink);
            s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // This group surrounds the banner and is ended after the if, so it is opened and
            // closed whether or not the banner is emitted.
            composer_.Q(1601325941);
            K.W_2 composerEmptyState = K.l_2.a;
            boolean compactHistory = compact;
            U1.c_2 exportHistoryMarkdown = onAdd;
            if (!compactHistory) {
                composer_.Q(1601327569);
                boolean shareChanged = composer_.f(exportHistoryMarkdown);
                Object exportHistoryAsFile = composer_.G();
                // The first composition finds the sentinel and stores a new CallbackAction; later
                // passes reuse the stored object until onAdd changes.
                if (shareChanged || exportHistoryAsFile == composerEmptyState) {
                    exportHistoryAsFile = new CallbackAction(10, exportHistoryMarkdown);
                    composer_.a0(exportHistoryAsFile);
                }
                U1.a_2 exportAsMarkdown = (U1.a_2) exportHistoryAsFile;
                composer_.p(false);
                ToolsScreen.UpgradeBanner(exportAsMarkdown, composer_, 0);
            }
            composer_.p(false);
            Widgets.NoticeCard("\u0647\u06cc\u0686 \u0646\u0631\u062e\u06cc \u062f\u0631 \u0627\u067e \u0646\u06cc\u0633\u062a. \u0646\u0631\u062e \u0633\u06a9\u0647\u060c \u0634\u0627\u062e\u0635 \u062a\u0648\u0631\u0645\u060c \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0648 \u062a\u0639\u0631\u0641\u0647\u200c\u0647\u0627 \u0631\u0627 \u062e\u0648\u062f\u062a\u0627\u0646 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0648 \u0645\u0646\u0628\u0639 \u0647\u0631 \u0631\u0642\u0645 \u062f\u0631 \u06af\u0632\u0627\u0631\u0634 \u0645\u0642\u0627\u0628\u0644 \u062e\u0648\u062f\u0634 \u0686\u0627\u067e \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, Severity.Warning, composer_, 390);
            composer_.Q(1601338198);
            int ligCount = count;
            if (ligCount > 0) {
                // The vector is built only while the static n0.c_2.j is null; once it is stored
                // there, later calls skip all the path commands and reuse it.
                j0.f_2 lig = n0.c_2.j;
                if (lig == null) {
                    j0.e_2 paths = new j0.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fn = j0.G_2.a;
                    d0.Q_2 color = new d0.Q_2(d0.u_2.b);
                    K.V0_2 pathBuilder = new K.V0_2(1);
                    pathBuilder.h(13.0f, 3.0f);
                    pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.f(1.0f, 12.0f);
                    pathBuilder.g(3.89f, 3.89f);
                    pathBuilder.g(0.07f, 0.14f);
                    pathBuilder.f(9.0f, 12.0f);
                    pathBuilder.f(6.0f, 12.0f);
                    pathBuilder.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.g(-1.42f, 1.42f);
                    pathBuilder.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 8.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.g(4.28f, 2.54f);
                    pathBuilder.g(0.72f, -1.21f);
                    pathBuilder.g(-3.5f, -2.08f);
                    pathBuilder.f(13.5f, 8.0f);
                    pathBuilder.f(12.0f, 8.0f);
                    pathBuilder.a();
                    j0.e_2.a(paths, pathBuilder.d, color);
                    lig = paths.b();
                    n0.c_2.j = lig;
                }
                // For count 12, "12" is passed through toPersianDigits and the fixed suffix is
                // appended after a space.
                String label = app.format.PersianNumbers.toPersianDigits(String.valueOf(ligCount)).concat(" \u0645\u0648\u0631\u062f");
                composer_.Q(1601346225);
                boolean hasChanged = composer_.f(exportHistoryMarkdown);
                Object t = composer_.G();
                if (hasChanged || t == composerEmptyState) {
                    t = new CallbackAction(11, exportHistoryMarkdown);
                    composer_.a0(t);
                }
                U1.a_2 onClick = (U1.a_2) t;
                composer_.p(false);
                ToolsScreen.ShortcutRow(lig, onClick, label, composer_, 48);
            }
            composer_.p(false);
            composer_.Q(1601349113);
            // One ToolRow is emitted per entry in list order; the cast assumes TOOLS holds
            // ToolItem values.
            for (ToolItem section : (List<ToolItem>) ToolsScreen.TOOLS) {
                Set set = PremiumTools.IDS;
                String path = section.route;
                // With compact false and a route listed in PremiumTools.IDS, selected is true;
                // with compact true it is false for every row.
                boolean selected = !compactHistory && PremiumTools.IDS.contains(path);
                composer_.Q(-438092084);
                // The non-short-circuit | makes both composer_.f calls run on every pass, and a
                // change to either onAdd or the section rebuilds the row's action.
                boolean c = composer_.f(exportHistoryMarkdown) | composer_.f(section);
                Object it = composer_.G();
                if (c || it == composerEmptyState) {
                    it = new ItemAction(exportHistoryMarkdown, 8, section);
                    composer_.a0(it);
                }
                U1.a_2 onItemClick = (U1.a_2) it;
                composer_.p(false);
                ToolsScreen.ToolRow(section, selected, onItemClick, composer_, 0);
            }
            composer_.p(false);
            // After the trailing spacer with 24, p(true) closes the column opened at the top of
            // the else branch.
            s.e_2.a(composer_, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            composer_.p(true);
        }
        return Unit.INSTANCE;
    }
}
