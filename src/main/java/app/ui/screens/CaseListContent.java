/*
 * Renders a column of summary cards: one counting cases, one counting upcoming reminders, an
 * optional card listing the nearest deadlines, and a fixed notice at the end. The constructor
 * captures the view model, a position count, the selection callback and the two deadline lists.
 * i(...) reads them on every call and never changes them. Both click handlers and the
 * nearest-deadline content receive the same onSelect callback, so each tap in this section is
 * routed through it.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import E1.CallbackInvoker;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import H.o2_2;
import H.v1_2;
import H.w2_2;
import H.x2;
import app.ui.screen.ComposeScreens;
import ui.Screens;
import app.format.PersianNumbers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CaseListContent implements U1.f_2 {
    public final CalcViewModel model;
    /**
     * Shown as the first number in the case summary, in front of the total case count. It is not
     * checked against that total.
     */
    public final int position;
    public final U1.c_2 onSelect;
    /**
     * Only its emptiness and size are read here, to build the reminders summary.
     */
    public final ArrayList upcoming;
    /**
     * Passed whole to NearestDeadlinesContent. When empty, the titled card below is not emitted at
     * all.
     */
    public final List nearest;

    public CaseListContent(CalcViewModel calcViewModel, int i, U1.c_2 callback, ArrayList arrayList, List list) {
        this.model = calcViewModel;
        this.position = i;
        this.onSelect = callback;
        this.upcoming = arrayList;
        this.nearest = list;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.K_2 columnScope = (s.K_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "inner");
        // The skip test is entered only when the masked flags equal 18 (bits 16 and 2 set, bit 1
        // clear). If bits 2 and 4 of intValue are both clear, 4 or 2 is first OR-ed in from
        // composer.f(columnScope). For example, intValue 16 with f false gives 16|2 = 18, 18 &
        // 0x13 = 18, so composer.x() decides between composer.L() and emitting the column.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(s.e_2.e(h1.a_2.z(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    columnScope), h1.a_2.w(composer))), 16, 0.0F, 2);
            s.d_2 arrangement = s.m_2.a;
            s.u_2 measurePolicy = s.t_2.a(new s.j_2(12), W.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, columnModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // While composer.O is true, a new node is created from nodeFactory. Otherwise
            // composer.d0() runs, so the two paths never both happen.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, measurePolicy);
            K.d_2.Q(composer, v0.i_2.d, localMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written when composer.O is set or the stored value differs from
            // compoundKeyHash. An unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                B.j_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, materialized);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            j0.f_2 casesIcon = Screens.getFolderOpenIcon();
            CalcViewModel viewModel = model;
            // With an empty case list the fixed message is shown whatever position holds.
            // Otherwise, with position 3 and five cases, both numbers are turned into Persian
            // digits and joined as "3 … of 5" cases in progress.
            String casesSummary = viewModel.getCases().isEmpty()
                    ? "هنوز پرونده\u200cای ثبت نشده است"
                    : PersianNumbers.toPersianDigits(String.valueOf(position))
                    + " پرونده در جریان از "
                    + PersianNumbers.toPersianDigits(String.valueOf(viewModel.getCases().size())) + " پرونده";
            // Each composer.Q call here is closed by the composer.p(false) that follows its
            // handler, so new work must stay between the pair.
            composer.Q(-1886064647);
            U1.c_2 callback = onSelect;
            boolean changed = composer.f(callback);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            // A new CallbackInvoker is made only when composer.f flags the callback or composer.G
            // returns the empty marker. Otherwise the stored one is reused. The two card handlers
            // differ only in the integer passed with the same callback.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CallbackInvoker(2, callback);
                composer.a0(rememberedValue);
            }
            U1.a_2 onCasesClick = (U1.a_2) rememberedValue;
            composer.p(false);
            ComposeScreens.IconInfoCard(48, composer, onCasesClick, casesIcon, "پرونده\u200cهای من", casesSummary);
            // Reminders icon, built once and cached
            j0.f_2 remindersIcon = n0.c_2.k;
            // n0.c_2.k is a static field, so after the first build every later call and instance
            // reuses the same icon and skips the path code.
            if (remindersIcon == null) {
                j0.e_2 builder = new j0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.G_2.a;
                d0.Q_2 fill = new d0.Q_2(d0.u_2.b);
                K.V0_2 path = new K.V0_2(1);
                path.h(7.58F, 4.08F);
                path.f(6.15F, 2.65F);
                path.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.e(2.0F);
                path.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.a();
                path.h(19.97F, 10.5F);
                path.e(2.0F);
                path.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.g(-1.42F, 1.43F);
                path.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.a();
                path.h(18.0F, 11.0F);
                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(16.0F);
                path.l(-1.0F);
                path.g(-2.0F, -2.0F);
                path.l(-5.0F);
                path.a();
                path.h(12.0F, 22.0F);
                path.c(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                path.c(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                path.c(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                path.e(-4.0F);
                path.c(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                path.a();
                j0.e_2.a(builder, path.d, fill);
                remindersIcon = builder.b();
                n0.c_2.k = remindersIcon;
            }
            ArrayList upcomingList = upcoming;
            // With two upcoming items this becomes the Persian digit for 2 followed by the
            // "upcoming deadline" suffix. An empty list gives the fixed "no deadline ahead" text.
            String upcomingSummary = upcomingList.isEmpty()
                    ? "موعدی در پیش نیست"
                    : PersianNumbers.toPersianDigits(String.valueOf(upcomingList.size()))
                    .concat(" موعد پیشِ رو");
            composer.Q(-1886053315);
            boolean changed2 = composer.f(callback);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackInvoker(3, callback);
                composer.a0(rememberedValue2);
            }
            U1.a_2 onRemindersClick = (U1.a_2) rememberedValue2;
            composer.p(false);
            ComposeScreens.IconInfoCard(48, composer, onRemindersClick, remindersIcon, "یادآورها", upcomingSummary);
            // This group wraps the conditional block. Its closing composer.p(false) stays outside
            // the if, so it runs whether or not the list is empty.
            composer.Q(-1886049980);
            Collection nearestList = nearest;
            if (!nearestList.isEmpty()) {
                E0.K_2 titleStyle = ((w2_2) composer.k(x2.a)).h;
                K.X0_2 localColors = H.g0_2.a;
                long titleColor = ((H.e0_2) composer.k(localColors)).a;
                o2_2.b("نزدیک\u200cترین موعدها",
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
                x.d_2 shape = x.e_2.a(18);
                H.G_2 cardColors = v1_2.j(((H.e0_2) composer.k(localColors)).p, composer);
                H.J_2 cardElevation = v1_2.k(0, 62);
                o.u_2 border = i1.d_2.a(1, ((H.e0_2) composer.k(localColors)).A);
                // The card's body is NearestDeadlinesContent built from the list, the view model
                // and the shared callback, so taps inside it use the same onSelect.
                v1_2.d(androidx.compose.foundation.layout.c_2.a, shape, cardColors, cardElevation, border,
                        S.f_2.b(660714038, new NearestDeadlinesContent(nearestList, viewModel, callback, 0), composer), composer, 196614);
            }
            composer.p(false);
            // Fixed informational notice stating that cases and reminders are kept only on this
            // phone. It is emitted regardless of the list contents.
            FormComponents.StatusMessage("پرونده\u200cها و یادآورها فقط روی همین گوشی ذخیره می\u200cشوند و هیچ\u200cجا ارسال نمی\u200cگردند. وکیل\u200cیار به اینترنت وصل نمی\u200cشود.",
                    null, Severity.Info, composer, 390);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // Comes after every child of the column, so new children belong above it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
