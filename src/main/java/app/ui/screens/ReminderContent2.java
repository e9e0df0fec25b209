/*
 * Renders a screen body as a content lambda. i first checks whether it may skip. Otherwise it
 * emits a full-size layout with a header, then a padded inner layout holding an optional reminder
 * card, a warning message, two info cards and two action buttons. Each click handler is a
 * CallbackAction that wraps the same actions object with a different integer. Each one is cached
 * in the composer and rebuilt only when that object changes or nothing is stored. Labels come from
 * isSubscribed and the two counts. Two vector icons are built on first use and kept in static
 * fields.
 */
package app.ui.screens;

import ir.normefen.app.data.Reminder;
import app.inheritance.CallbackAction;
import app.inheritance.FormComponents;
import app.inheritance.Severity;
import app.format.PersianNumbers;
import app.ui.screens2.AppScreens;
import app.ui.screen.ComposeScreens;
import ui.Screens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose-style content lambda: i receives the padding scope, the composer and the changed flags,
 * and always returns Unit.INSTANCE.
 */
public final class ReminderContent2 implements U1.f_2 {
    /**
     * Single callback shared by every CallbackAction created in i. When composer.f reports it
     * changed, each cached action is rebuilt.
     */
    public final U1.c_2 actions;
    /**
     * May be null. The reminder card is then left out while the rest still renders.
     */
    public final Reminder reminder;
    /**
     * Used only as the second argument to AppScreens.ReminderCard, so it has no effect when
     * reminder is null.
     */
    public final String title;
    /**
     * Chooses the info-card badge, the calculator label and the subscription button text.
     */
    public final boolean isSubscribed;
    /**
     * Shown as the badge only when subscribed and greater than zero, and it takes priority over
     * caseCount.
     */
    public final int appointmentCount;
    public final int caseCount;

    public ReminderContent2(U1.c_2 actions, Reminder reminder, String title, boolean isSubscribed, int appointmentCount, int caseCount) {
        this.actions = actions;
        this.reminder = reminder;
        this.title = title;
        this.isSubscribed = isSubscribed;
        this.appointmentCount = appointmentCount;
        this.caseCount = caseCount;
    }

    /**
     * Casts its three untyped arguments, then either skips or emits the whole tree in one pass.
     * The nodeFactory and setter values fetched for the outer block are reused for the inner one.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.K_2 Content = (s.K_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Content, "inner");
        // Skip when the inner padding is unchanged and the composer allows skipping
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(Content) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
            // Example: changedFlags 16 with composer.f(Content) false gives 16|2 = 18, and 18 &
            // 0x13 = 18, so this branch runs if composer.x() also agrees. With composer.f true the
            // value becomes 20 and masks to 16, so the tree is emitted. If bit 2 or bit 4 is
            // already set, composer.f is not consulted.
            composer.L();
        } else {
            // Outer modifier chain, built from Content and a value read from the composer. It is
            // passed through W.a_2.d before being applied.
            W.q_2 fillMaxSize16dp = s.e_2.e(h1.a_2.z(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, Content), h1.a_2.w(composer)));
            s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            // Read before the node is opened. Below, B.j_2.n runs with it only when composer.O is
            // set or composer.G() differs from it.
            int hash = composer.P;
            K.n0_2 composition = composer.m();

            W.q_2 modifier = W.a_2.d(composer, fillMaxSize16dp);
            v0.n_2 nodeFactory = v0.i_2.b;
            // composer.O selects between creating a node from nodeFactory and calling d0. Either
            // way, the following steps apply the measure policy, composition, hash and modifier in
            // that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            v0.h_2 setCompositionLocals = v0.i_2.d;
            K.d_2.Q(composer, setCompositionLocals, composition);
            v0.h_2 function = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                B.j_2.n(hash, composer, hash, function);
            }
            v0.h_2 function2 = v0.i_2.c;
            K.d_2.Q(composer, function2, modifier);
            // Each Q call in this method is paired with a p(false) after the cached action is
            // read, keeping the composer's calls balanced.
            composer.Q(1884580474);
            final U1.c_2 callback = actions;
            boolean changed = composer.f(callback);
            Object cached = composer.G();
            K.W_2 empty = K.l_2.a;
            // Rebuilds the action when the callback changed or the stored value equals the K.l_2.a
            // sentinel. a0 then stores it, so later passes reuse the same instance. Each
            // CallbackAction gets its own integer, 4 through 9.
            if (changed || cached == empty) {
                cached = new CallbackAction(4, callback);
                composer.a0(cached);
            }
            final U1.a_2 headerAction = (U1.a_2) cached;
            composer.p(false);
            AppScreens.HeaderSection(headerAction, composer, 0);
            // Second, nested layout. It follows the same sequence as the outer one, with
            // horizontal padding 16 and an s.j_2(12) arrangement.
            W.q_2 safeDrawingPadding = androidx.compose.foundation.layout.a_2.i(W.n_2.a, 16, 0.0F, 2);
            s.u_2 measurePolicy2 = s.t_2.a(new s.j_2(12), W.b_2.p, composer, 6);
            int index = composer.P;
            K.n0_2 composition2 = composer.m();
            W.q_2 displayFocused = W.a_2.d(composer, safeDrawingPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            K.d_2.Q(composer, setMeasurePolicy, measurePolicy2);
            K.d_2.Q(composer, setCompositionLocals, composition2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), index)) {
                B.j_2.n(index, composer, index, function);
            }
            K.d_2.Q(composer, function2, displayFocused);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 4));
            // Closed by the p(false) after the if, which runs whether or not reminder is null, so
            // the calls stay balanced in both cases.
            composer.Q(-2100267442);
            final Reminder currentReminder = reminder;

            if (currentReminder != null) {
                // This nested Q/p pair is entered only for a non-null reminder.
                composer.Q(-2100261190);
                boolean reminderChanged = composer.f(callback);
                Object cachedReminder = composer.G();
                if (reminderChanged || cachedReminder == empty) {
                    cachedReminder = new CallbackAction(5, callback);
                    composer.a0(cachedReminder);
                }
                U1.a_2 reminderAction = (U1.a_2) cachedReminder;
                composer.p(false);
                AppScreens.ReminderCard(currentReminder, title, reminderAction, composer, 0);
            }
            composer.p(false);
            // Shown unconditionally between the reminder card and the info cards.
            FormComponents.StatusMessage("دادنما ماشین‌حساب حقوقی است، نه مشاور. نرخ سکه، شاخص تورم و دیه را خودتان وارد می‌کنید.", null, Severity.Warning, composer, 390);
            String str3 = null;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 2));
            final j0.f_2 folderIcon = Screens.getFolderOpenIcon();
            // Badge priority: not subscribed gives a fixed label; otherwise appointments come
            // first, then cases; with both counts zero it stays null. Example: subscribed,
            // appointmentCount 0, caseCount 3 gives PersianNumbers.toPersianDigits("3") followed
            // by the case suffix.
            if (!isSubscribed) {
                str3 = "اشتراک";
            } else if (appointmentCount > 0) {
                str3 = PersianNumbers.toPersianDigits(String.valueOf(appointmentCount)).concat(" موعد");
            } else if (caseCount > 0) {
                str3 = PersianNumbers.toPersianDigits(String.valueOf(caseCount)).concat(" پرونده");
            }
            composer.Q(-2100227879);
            boolean remindersChanged = composer.f(callback);
            Object cachedReminders = composer.G();
            if (remindersChanged || cachedReminders == empty) {
                cachedReminders = new CallbackAction(6, callback);
                composer.a0(cachedReminders);
            }
            U1.a_2 remindersAction = (U1.a_2) cachedReminders;
            composer.p(false);
            AppScreens.InfoCard(folderIcon, "پرونده و یادآوری", "جلسه‌ها و مهلت‌ها را ثبت کنید تا پیش از موعد هشدار بگیرید", str3, remindersAction, composer, 432);
            // Read from a static field. When it is null, the vector is assembled from the path
            // commands recorded in groupY and stored back, so later calls skip the build.
            j0.f_2 calculator = ComposeScreens.calculateIcon;
            // Built once, then cached
            if (calculator == null) {
                j0.e_2 imageVectorBuilder = new j0.e_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int path1 = j0.G_2.a;
                d0.Q_2 groupX = new d0.Q_2(d0.u_2.b);
                K.V0_2 groupY = new K.V0_2(1);
                groupY.h(19.0F, 3.0F);
                groupY.d(5.0F);
                groupY.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                groupY.l(14.0F);
                groupY.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                groupY.e(14.0F);
                groupY.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                groupY.k(5.0F);
                groupY.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                groupY.a();
                groupY.h(13.03F, 7.06F);
                groupY.f(14.09F, 6.0F);
                groupY.g(1.41F, 1.41F);
                groupY.f(16.91F, 6.0F);
                groupY.g(1.06F, 1.06F);
                groupY.g(-1.41F, 1.41F);
                groupY.g(1.41F, 1.41F);
                groupY.g(-1.06F, 1.06F);
                groupY.f(15.5F, 9.54F);
                groupY.g(-1.41F, 1.41F);
                groupY.g(-1.06F, -1.06F);
                groupY.g(1.41F, -1.41F);
                groupY.f(13.03F, 7.06F);
                groupY.a();
                groupY.h(6.25F, 7.72F);
                groupY.e(5.0F);
                groupY.l(1.5F);
                groupY.e(-5.0F);
                groupY.k(7.72F);
                groupY.a();
                groupY.h(11.5F, 16.0F);
                groupY.e(-2.0F);
                groupY.l(2.0F);
                groupY.d(8.0F);
                groupY.l(-2.0F);
                groupY.d(6.0F);
                groupY.l(-1.5F);
                groupY.e(2.0F);
                groupY.l(-2.0F);
                groupY.e(1.5F);
                groupY.l(2.0F);
                groupY.e(2.0F);
                groupY.k(16.0F);
                groupY.a();
                groupY.h(18.0F, 17.25F);
                groupY.e(-5.0F);
                groupY.l(-1.5F);
                groupY.e(5.0F);
                groupY.k(17.25F);
                groupY.a();
                groupY.h(18.0F, 14.75F);
                groupY.e(-5.0F);
                groupY.l(-1.5F);
                groupY.e(5.0F);
                groupY.k(14.75F);
                groupY.a();
                // Adds the recorded path with the d0.Q_2 brush. b() then yields the finished
                // vector, which is both cached and used.
                j0.e_2.a(imageVectorBuilder, groupY.d, groupX);
                calculator = ComposeScreens.calculateIcon = imageVectorBuilder.b();
            }
            // Depends only on isSubscribed, not on either count.
            String calculatorStatus = isSubscribed ? "۸ ابزار" : "۳ رایگان";
            composer.Q(-2100216234);
            boolean changed3 = composer.f(callback);
            Object it3 = composer.G();
            if (changed3 || it3 == empty) {
                it3 = new CallbackAction(7, callback);
                composer.a0(it3);
            }
            U1.a_2 computation2 = (U1.a_2) it3;
            composer.p(false);
            AppScreens.InfoCard(calculator, "ماشین‌حساب حقوقی", "مهریه، ارث، دیه، نفقه، هزینه دادرسی و مهلت‌های قانونی", calculatorStatus, computation2, composer, 432);

            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 6));
            j0.f_2 workspacePremiumIcon = AppScreens.getWorkspacePremiumIcon();
            // Label switches on isSubscribed, while the button always uses the same icon and
            // action index 8.
            String secondaryText = isSubscribed ? "وضعیت اشتراک" : "اشتراک و باز کردن همه‌ی قابلیت‌ها";
            composer.Q(-2100206376);
            boolean changed4 = composer.f(callback);
            Object it4 = composer.G();
            if (changed4 || it4 == empty) {
                it4 = new CallbackAction(8, callback);
                composer.a0(it4);
            }
            U1.a_2 computation3 = (U1.a_2) it4;
            composer.p(false);
            // ActionButton takes the flags first and the action before the icon, unlike InfoCard's
            // argument order.
            AppScreens.ActionButton(0, composer, computation3, workspacePremiumIcon, secondaryText, null);
            // Same lazy build-and-store pattern as the calculator icon, cached in
            // AppScreens.shieldIcon.
            j0.f_2 homeIcon = AppScreens.shieldIcon;
            if (homeIcon == null) {
                j0.e_2 builder = new j0.e_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int path11 = j0.G_2.a;
                d0.Q_2 brush = new d0.Q_2(d0.u_2.b);
                K.V0_2 pb = new K.V0_2(1);
                pb.h(12.0F, 2.0F);
                pb.f(4.0F, 5.0F);
                pb.l(6.09F);
                pb.c(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                pb.c(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                pb.k(5.0F);
                pb.f(12.0F, 2.0F);
                pb.a();
                pb.h(18.0F, 11.09F);
                pb.c(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                pb.c(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                pb.l(-4.7F);
                pb.g(6.0F, -2.25F);
                pb.g(6.0F, 2.25F);
                pb.k(11.09F);
                pb.a();
                j0.e_2.a(builder, pb.d, brush);
                homeIcon = builder.b();
                AppScreens.shieldIcon = homeIcon;
            }
            composer.Q(-2100199498);
            boolean changed5 = composer.f(callback);
            Object it5 = composer.G();
            if (changed5 || it5 == empty) {
                it5 = new CallbackAction(9, callback);
                composer.a0(it5);
            }

            // Index 9 gives the terms button its own cached action, distinct from the subscription
            // button's.
            final U1.a_2 computation4 = (U1.a_2) it5;
            composer.p(false);
            AppScreens.ActionButton(48, composer, computation4, homeIcon, "شرایط استفاده و سلب مسئولیت", null);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 24));
            // These two p(true) calls pair with the two composer.U() calls. They close the inner
            // padded layout first, then the outer one. Adding or removing a layout block needs a
            // matching change here.
            composer.p(true);
            composer.p(true);
        }
        // Reached on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
