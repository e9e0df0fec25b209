/*
 * A single-argument callback whose branch depends on caseIndex. Three branches write state
 * holders: a category change, a boolean toggle, and a code entry. The default branch registers
 * every route on a navigation graph builder. The three Object fields are cast per branch, so each
 * index expects its own field types, and a mismatch throws ClassCastException at the first cast.
 * Every branch returns H1.z_2.a.
 */
package app.ui.screens;

import H.S1;
import app.cases.CalcViewModel;
import app.cases.CasesComposable;
import app.cases.LegalRouteBuilder;
import app.cases.RouteContent;
import app.domain.DeadlineKind;
import app.domain.DiyahCategory;
import app.domain.DiyahTables;
import app.domain.DiyeItem;
import app.domain.InjuryKind;
import app.license.LicenseCodec;

public final class MultiActionCallback implements U1.c_2 {
    public final int caseIndex;
    /**
     * Holds a K.c0_2 in cases 0 to 2 and the CalcViewModel in the default branch. secondaryState
     * and tertiaryState also change type by index.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;

    /**
     * The index comes last, after the three state objects.
     */
    public MultiActionCallback(Object primary, Object secondary, Object tertiary, int i) {
        this.caseIndex = i;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DiyahCategory diyahCategory = (DiyahCategory) obj;
                V1.i_2.f(diyahCategory, "newCategory");
                ((K.c0_2) this.primaryState).setValue(diyahCategory);
                // Writes the subject holder right after the category, so it never keeps an id from
                // the previous category. The id comes from the item that I1.l_2.k0 returns for
                // DiyahTables.forCategory(diyahCategory).
                String str = ((DiyeItem) I1.l_2.k0(DiyahTables.forCategory(diyahCategory))).id;
                ((K.c0_2) this.secondaryState).setValue(str);
                // For ORGAN, the severity holder keeps its earlier value; every other category
                // forces FULL_LOSS. This matches SubjectFormContent, which shows the severity
                // choice only for ORGAN.
                if (diyahCategory != DiyahCategory.ORGAN) {
                    InjuryKind lossKind = InjuryKind.FULL_LOSS;
                    ((K.c0_2) this.tertiaryState).setValue(lossKind);
                }
                return H1.z_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((K.c0_2) this.primaryState).setValue(Boolean.valueOf(booleanValue));
                ((K.c0_2) this.tertiaryState).setValue(booleanValue ? String.valueOf(((DeadlineKind) ((K.c0_2) this.secondaryState).getValue()).defaultValue) : "");
                return H1.z_2.a;
            case 2:
                String str2 = (String) obj;
                V1.i_2.f(str2, "it");
                ((K.c0_2) this.primaryState).setValue(d2.j_2.I0(LicenseCodec.normalizeCode(str2), 18));
                ((K.c0_2) this.secondaryState).setValue(null);
                ((K.c0_2) this.tertiaryState).setValue(Boolean.FALSE);
                return H1.z_2.a;
            default:
                p1.y_2 navGraphBuilder = (p1.y_2) obj;
                V1.i_2.f(navGraphBuilder, "$this$NavHost");
                CalcViewModel calcViewModel = (CalcViewModel) this.primaryState;
                p1.A_2 navController = (p1.A_2) this.secondaryState;
                S1 hostState = (S1) this.tertiaryState;
                // The route strings are the names registered on the builder. Each S.a_2 gets its
                // own fixed integer, and the true flag is the same for all twenty routes.
                h1.a_2.l(navGraphBuilder, "home", new S.a_2(1300956741, true, new RouteContent(calcViewModel, navController, 3)));
                // LegalRouteBuilder receives hostState and navController in different orders
                // across routes: mahr passes hostState second, while taakhir passes navController
                // second. Each order is paired with its index, so move them together when editing.
                h1.a_2.l(navGraphBuilder, "mahr", new S.a_2(-663936082, true, new LegalRouteBuilder(calcViewModel, hostState, navController, 6)));
                h1.a_2.l(navGraphBuilder, "taakhir", new S.a_2(1821127629, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 7)));
                h1.a_2.l(navGraphBuilder, "ers", new S.a_2(11224044, true, new LegalRouteBuilder(calcViewModel, hostState, navController, 8)));
                h1.a_2.l(navGraphBuilder, "diye", new S.a_2(-1798679541, true, new LegalRouteBuilder(calcViewModel, hostState, navController, 9)));
                h1.a_2.l(navGraphBuilder, "nafaqe", new S.a_2(686384170, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 10)));
                h1.a_2.l(navGraphBuilder, "ers_tax", new S.a_2(-1123519415, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 11)));
                h1.a_2.l(navGraphBuilder, "dadresi", new S.a_2(1361544296, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 12)));
                h1.a_2.l(navGraphBuilder, "mohlat", new S.a_2(-448359289, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 13)));
                // RouteContent uses indexes 0 to 4, once each, across tools, case_hub, paywall,
                // home and settings. LegalRouteBuilder uses indexes 0 to 13, once each, across the
                // remaining routes except about.
                h1.a_2.l(navGraphBuilder, "tools", new S.a_2(2036704422, true, new RouteContent(calcViewModel, navController, 0)));
                h1.a_2.l(navGraphBuilder, "case_hub", new S.a_2(2075509306, true, new RouteContent(calcViewModel, navController, 1)));
                h1.a_2.l(navGraphBuilder, "cases", new S.a_2(265605721, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 0)));
                h1.a_2.l(navGraphBuilder, "case_detail", new S.a_2(-1544297864, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 1)));
                h1.a_2.l(navGraphBuilder, "reminders", new S.a_2(940765847, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 2)));
                h1.a_2.l(navGraphBuilder, "reminder_edit", new S.a_2(-869137738, true, new LegalRouteBuilder(calcViewModel, navController, hostState, 3)));
                h1.a_2.l(navGraphBuilder, "result", new S.a_2(1615925973, true, new LegalRouteBuilder(calcViewModel, hostState, navController, 4)));
                h1.a_2.l(navGraphBuilder, "history", new S.a_2(-193977612, true, new LegalRouteBuilder(calcViewModel, hostState, navController, 5)));
                h1.a_2.l(navGraphBuilder, "paywall", new S.a_2(-2003881197, true, new RouteContent(calcViewModel, navController, 2)));
                // about is the only route built without the view model or the host state.
                h1.a_2.l(navGraphBuilder, "about", new S.a_2(481182514, true, new CasesComposable(navController)));
                h1.a_2.l(navGraphBuilder, "settings", new S.a_2(-1328721071, true, new RouteContent(calcViewModel, navController, 4)));
                return H1.z_2.a;
        }
    }
}
