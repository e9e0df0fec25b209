/*
 * Holds the fixed list of calculator entries and four rendering functions that draw through v1_2.c
 * or B1_2.a. The static block builds eight ToolItem entries, each with an id, title, subtitle and
 * icon, and builds one icon itself, caching it in n0.c_2.h. Each function opens with
 * composer.S(key) and folds checks on its arguments into a flags integer. It runs its body unless
 * the flags match the all-low pattern and composer.x() is true, in which case it calls
 * composer.L(). Last, it attaches a callback holding the same arguments to the scope from
 * composer.r() when that scope is non-null.
 */
package app.ui.screens;

import H.B1_2;
import H.v1_2;
import app.inheritance.ThemeUpdater;

import java.util.List;

public abstract class CalculatorScreens {

    /**
     * Eight ToolItem entries, filled once by the static initializer. Each entry's first
     * constructor argument is its id string, from "mahr" through "mohlat".
     */
    public static final List calculators;

    static {

        j0.f_2 receiptIcon = n0.c_2.D();
        ToolItem mahr = new ToolItem("mahr", "محاسبه مهریه", "سکه یا وجه رایج با تعدیل شاخص", receiptIcon);
        j0.f_2 scheduleIcon = n0.c_2.G();
        ToolItem taakhir = new ToolItem("taakhir", "خسارت تأخیر تأدیه", "ماده ۵۲۲ آیین دادرسی مدنی", scheduleIcon);
        j0.f_2 accountBalanceIcon = a.a_2.z();
        ToolItem ers = new ToolItem("ers", "تقسیم ارث", "طبقه اول — ابوین و فرزندان", accountBalanceIcon);
        j0.f_2 healthAndSafetyIcon = a.a_2.D();
        ToolItem diye = new ToolItem("diye", "محاسبه دیه", "نفس، اعضا و جراحات سر و صورت", healthAndSafetyIcon);
        j0.f_2 familyRestroomIcon = X1.a_2.I();
        ToolItem nafaqe = new ToolItem("nafaqe", "محاسبه نفقه", "زوجه و فرزند — جمع اقلام ماهانه", familyRestroomIcon);
        j0.f_2 receiptIcon2 = a.a_2.F();
        ToolItem ersTax = new ToolItem("ers_tax", "مالیات بر ارث", "ماده ۱۷ قانون مالیات\u200cهای مستقیم", receiptIcon2);
        j0.f_2 gavelIcon = X1.a_2.J();
        ToolItem dadresi = new ToolItem("dadresi", "هزینه دادرسی", "بند ۱۲ ماده ۳ قانون وصول — بدوی تا فرجام", gavelIcon);
        // Builds the Filled.EventBusy icon once and caches it.
        j0.f_2 eventBusyIcon = n0.c_2.h;
        if (eventBusyIcon == null) {
            // Runs only when n0.c_2.h is null; otherwise the stored icon is reused. After
            // building, the result is written back to that field so later readers of it get the
            // same object.
            j0.e_2 builder = new j0.e_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = j0.G_2.a;
            long fillColor = d0.u_2.b;
            d0.Q_2 fill = new d0.Q_2(fillColor);
            K.V0_2 path = new K.V0_2(1);
            path.h(9.31F, 17.0F);
            path.g(2.44F, -2.44F);
            path.f(14.19F, 17.0F);
            path.g(1.06F, -1.06F);
            path.g(-2.44F, -2.44F);
            path.g(2.44F, -2.44F);
            path.f(14.19F, 10.0F);
            path.g(-2.44F, 2.44F);
            path.f(9.31F, 10.0F);
            path.g(-1.06F, 1.06F);
            path.g(2.44F, 2.44F);
            path.g(-2.44F, 2.44F);
            path.f(9.31F, 17.0F);
            path.a();
            path.h(19.0F, 3.0F);
            path.e(-1.0F);
            path.f(18.0F, 1.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.f(8.0F, 3.0F);
            path.f(8.0F, 1.0F);
            path.f(6.0F, 1.0F);
            path.l(2.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(3.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.f(5.0F, 19.0F);
            path.f(5.0F, 8.0F);
            path.e(14.0F);
            path.l(11.0F);
            path.a();
            // The path's collected data (path.d) and the fill made from d0.u_2.b go into the
            // builder, and builder.b() produces the icon.
            j0.e_2.a(builder, path.d, fill);
            eventBusyIcon = builder.b();
            n0.c_2.h = eventBusyIcon;
        }
        ToolItem mohlat = new ToolItem("mohlat", "مهلت\u200cهای قانونی", "تجدیدنظر، واخواهی و فرجام — با قاعده تعطیلات", eventBusyIcon);


        calculators = I1.m_2.Z(new ToolItem[]{
                mahr,
                taakhir,
                ers,
                diye,
                nafaqe,
                ersTax,
                dadresi,
                mohlat
        });
    }

    public static final void ActionIconButton(final U1.a_2 onClick, K.p_2 composer, final int i) {
        composer.S(-597822268);
        // Only the lowest slot (mask 6) is computed here. If the caller left it zero, it becomes 4
        // when composer.h(onClick) is true and 2 otherwise. Example: i = 0 with h false gives i2 =
        // 2, so (2 & 3) == 2 and the body is skipped only if composer.x() also returns true.
        int i2 = (i & 6) == 0 ? i | (composer.h(onClick) ? 4 : 2) : i;
        if ((i2 & 3) != 2 || !composer.x()) {
            x.d_2 shape = x.e_2.a(16);
            H.G_2 cardColors = v1_2.j(((ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider)).headlineBg, composer);
            H.J_2 cardElevation = v1_2.k(0, 62);
            // The card uses onClick as its click target, radius 16, and the headlineBg colour from
            // the VyColors provider. Its content is PaywallTextComposables.paywallLambda15, and
            // (i2 & 14) forwards onClick's flag slot unchanged to v1_2.c.
            v1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, cardElevation, null, null, PaywallTextComposables.paywallLambda15, composer, (i2 & 14) | 100663344, 196);
        } else {
            composer.L();
        }
        K.s0 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The callback stores the caller's i, not the computed i2.
            scopeUpdateEndRestartGroup.d = new RestartCallback(onClick, i, 4);
        }
    }


    public static final void CalculatorItemCard(final ToolItem toolItem, final boolean z, final U1.a_2 onClick, K.p_2 composer, final int i) {
        composer.S(-1531566954);
        int i2 = (i & 6) == 0 ? i | (composer.f(toolItem) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onClick) ? 256 : 128;
        }
        // 147 masks the low slot plus the bits worth 16 and 128, and 146 is the all-low pattern 2
        // | 16 | 128. Example: toolItem reports 2, z reports 32 and onClick reports 128, so i2 =
        // 162. Then i2 & 147 = 130, which is not 146, so the body runs.
        if ((i2 & 147) != 146 || !composer.x()) {
            x.d_2 shape = x.e_2.a(18);
            K.X0_2 compositionLocal = H.g0_2.a;
            H.G_2 cardColors = v1_2.j(((H.e0_2) composer.k(compositionLocal)).p, composer);
            H.J_2 cardElevation = v1_2.k(0, 62);
            o.u_2 border = i1.d_2.a(1, ((H.e0_2) composer.k(compositionLocal)).A);
            // (i2 >> 6) & 14 moves onClick's slot (128 and 256) down to 2 and 4, which is the
            // first-argument slot of v1_2.c; for example, 256 becomes 4. The card also gets a
            // border of width 1 in colour field A of the H.g0_2 local, and CardContent built from
            // toolItem and z.
            v1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, cardElevation, border, null, S.f_2.b(2129088203, new CardContent(toolItem, z), composer), composer, ((i2 >> 6) & 14) | 100663344, 132);
        } else {
            composer.L();
        }
        K.s0 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ContentLambda(toolItem, z, onClick, i, 1);
        }
    }


    public static final void DatePickerField(final j0.f_2 imageVector, final U1.a_2 computation, final String str, K.p_2 composer, final int i) {
        int i2;
        composer.S(431654415);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(imageVector) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // This slot is filled from a fixed string rather than a parameter, so its flag depends
            // only on what composer.f returns for that string.
            i2 |= composer.f("تاریخچه محاسبات") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(computation) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(str) ? 2048 : 1024;
        }
        // 1171 is 1024 | 128 | 16 | 3, and 1170 is the all-low pattern 1024 | 128 | 16 | 2. Any
        // slot reporting 4, 32, 256 or 2048 instead of its low value, or composer.x() returning
        // false, runs the body.
        if ((i2 & 1171) != 1170 || !composer.x()) {
            x.d_2 shape = x.e_2.a(14);
            K.X0_2 compositionLocal = H.g0_2.a;
            H.G_2 cardColors = v1_2.j(((H.e0_2) composer.k(compositionLocal)).p, composer);
            H.J_2 cardElevation = v1_2.k(0, 62);
            o.u_2 border = i1.d_2.a(1, ((H.e0_2) composer.k(compositionLocal)).A);
            // Only computation is forwarded, as the click target and its flag slot. The content is
            // HeaderCardContent built from imageVector, the constant 1 and str.
            v1_2.c(computation, androidx.compose.foundation.layout.c_2.a, false, shape, cardColors, cardElevation, border, null, S.f_2.b(525118276, new HeaderCardContent(imageVector, 1, str), composer), composer, ((i2 >> 6) & 14) | 100663344, 132);
        } else {
            composer.L();
        }
        K.s0 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // ThemeUpdater keeps the caller's i, not i2.
            scopeUpdateEndRestartGroup.d = new ThemeUpdater(imageVector, computation, str, i);
        }
    }


    public static final void ScreenScaffold(final int i, final boolean z, final U1.a_2 onBack, final U1.c_2 onNavigate, K.p_2 composer, final int i2) {
        composer.S(1357742310);
        int i3 = (i2 & 6) == 0 ? i2 | (composer.d(i) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.g(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(onBack) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.x()) {
            // The background colour comes from field n of the H.g0_2 local. BoxWithContent(onBack,
            // 13) and HistoryContent(i, onNavigate, z) are the two content lambdas handed to
            // B1_2.a.
            long j = ((H.e0_2) composer.k(H.g0_2.a)).n;
            B1_2.a(null, S.f_2.b(-1234812246, new BoxWithContent(onBack, 13), composer), null, null, null, 0, j, 0L, null, S.f_2.b(1004046645, new HistoryContent(i, onNavigate, z), composer), composer, 805306416, 445);
        } else {
            composer.L();
        }
        K.s0 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // ContentLayoutLambda keeps the caller's i2 together with all four arguments.
            scopeUpdateEndRestartGroup.d = new ContentLayoutLambda(i, z, onBack, onNavigate, i2);
        }
    }
}
