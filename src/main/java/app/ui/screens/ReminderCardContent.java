package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;

import app.format.JalaliDate;
import app.format.JalaliDateCompanion;
import app.inheritance.FormComponents;
import app.license.LeadTime;
import ui.Screens;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** محتوای کارت‌های فرم یادآوری: انتخاب پیش‌زمان هشدار (۰) یا نوار بالای صفحه (۱) */
public final class ReminderCardContent implements U1.e_2 {
    /**
     * $id is set by the constructor that was used. With 0 (chooser), data is a Long or null and
     * target a K.c0_2. With 1 (top bar), data is a String and target a U1.a_2. The casts in j rely
     * on this pairing.
     */
    public final int $id;
    public final Object data;
    public final boolean flag;
    public final Object target;

    public ReminderCardContent(Long dateMillis, boolean isPast, K.c0_2 leadState) {
        $id = 0;
        data = dateMillis;
        this.flag = isPast;
        target = leadState;
    }

    @Override // U1.e_2
    public final Object j(Object obj, Object obj2) {
        switch ($id) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.SectionTitle("\u0686\u0647 \u0648\u0642\u062a \u0647\u0634\u062f\u0627\u0631 \u0628\u062f\u0647\u062f\u061f",
                            null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    float spacing = 10;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // This sequence keeps a fixed order: U(), then l(factory) when composer.O is
                    // true or d0() otherwise, then the measure policy, local map and modifier.
                    // p(true) closes it after the options.
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, modifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // keyHash goes to B.j_2.n only when composer.O is true or the stored value
                    // differs from it.
                    if (composer.O || !V1.i_2.a(composer.G(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    // Each composer.Q call here is closed by exactly one composer.p(false); the
                    // pairs nest and must stay balanced.
                    composer.Q(695833253);
                    // یک گزینه برای هر پیش‌زمان؛ گزینهٔ انتخاب‌شده پس‌زمینه می‌گیرد
                    for (LeadTime leadTime : (Iterable<LeadTime>) LeadTime.ALL) {
                        K.W0_2 leadState = (K.c0_2) target;
                        // Selection compares by reference. If the state holds a LeadTime that is
                        // not in ALL, no option is highlighted.
                        boolean selected = leadTime == (LeadTime) leadState.getValue();
                        String label = leadTime.label;
                        E0.K_2 style = ((w2_2) composer.k(x2.a)).k;
                        long color;
                        // The two branches open groups with different numbers, so the selected and
                        // unselected colour reads stay separate.
                        if (selected) {
                            composer.Q(945047914);
                            color = ((H.e0_2) composer.k(H.g0_2.a)).i;
                            composer.p(false);
                        } else {
                            composer.Q(945050335);
                            color = ((H.e0_2) composer.k(H.g0_2.a)).q;
                            composer.p(false);
                        }
                        W.q_2 chipModifier = G0.c_2.v(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 2, 1), x.e_2.a(spacing));
                        composer.Q(695852828);
                        W.q_2 background = selected
                                ? androidx.compose.foundation.a_2.a(modifier, ((H.e0_2) composer.k(H.g0_2.a)).h, d0.K_2.a) : modifier;
                        composer.p(false);
                        W.q_2 combined = chipModifier.i(background);
                        composer.Q(945066855);
                        // The click action is rebuilt only when leadState or leadTime reports a
                        // change, or when the stored slot holds K.l_2.a. Otherwise the stored
                        // SetStateAction is reused.
                        boolean invalid = composer.f(leadState) | composer.f(leadTime);
                        Object remembered = composer.G();
                        if (invalid || remembered == K.l_2.a) {
                            remembered = new SetStateAction(leadTime, 5, leadState);
                            composer.a0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        o2_2.b(label,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(combined,
                                false, null, onClick, 7), 12, spacing), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    composer.p(true);
                    // With no date, both the spacer and the message are skipped.
                    Long dateMillis = (Long) data;
                    if (dateMillis != null) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        long millis = dateMillis;
                        // The millis are read in JalaliDate.TIME_ZONE, not the device zone.
                        // Calendar months are zero-based, hence the +1: March comes back as 2 and
                        // is passed as 3.
                        Calendar calendar = new GregorianCalendar(JalaliDate.TIME_ZONE);
                        calendar.setTimeInMillis(millis);
                        JalaliDate date = JalaliDateCompanion.fromGregorian(calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                        boolean isPast = this.flag;
                        // isPast picks both the wording and the colour. The past message uses the
                        // short date form, the future message the long one.
                        String message = isPast
                                ? B.j_2.g("\u0632\u0645\u0627\u0646 \u0647\u0634\u062f\u0627\u0631 (", date.formatShort(),
                                ") \u06af\u0630\u0634\u062a\u0647 \u0627\u0633\u062a\u061b \u0632\u0646\u06af\u06cc \u0632\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.")
                                : B.j_2.g("\u0647\u0634\u062f\u0627\u0631 \u062f\u0631 ", date.formatLong(),
                                " \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        E0.K_2 messageStyle = ((w2_2) composer.k(x2.a)).n;
                        long messageColor;
                        if (isPast) {
                            composer.Q(1394587741);
                            messageColor = ((H.e0_2) composer.k(H.g0_2.a)).w;
                            composer.p(false);
                        } else {
                            composer.Q(1394589567);
                            messageColor = ((H.e0_2) composer.k(H.g0_2.a)).a;
                            composer.p(false);
                        }
                        o2_2.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 0, 0, 65530);
                    }
                }
                return H1.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(s.e_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            ((H.e0_2) composer.k(H.g0_2.a)).n, d0.K_2.a)), 16, 12);
                    t0.F measurePolicy = s.q_2.e(W.b_2.d, false);
                    int keyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, boxModifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                    K.d_2.Q(composer, v0.i_2.d, localMap);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !V1.i_2.a(composer.G(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    // The title, click action and flag given to the second constructor are cast
                    // back here and handed to TopBar.
                    Screens.TopBar((String) data, (U1.a_2) target, null, this.flag, composer, 0, 4);
                    composer.p(true);
                }
                return H1.z_2.a;
            }
        }
    }

    public ReminderCardContent(String title, U1.a_2 onClick, boolean flag) {
        $id = 1;
        data = title;
        target = onClick;
        this.flag = flag;
    }
}
