/*
 * Holds the bodies of three reminder-form cards in one class, chosen by $id. Each constructor
 * fixes $id: the (Long, boolean, K.c0_2) constructor gives 0, the (String, U1.a_2, boolean) one
 * gives 1, and the (int, boolean, Reminder, String) one gives 2. j serves $id 0 with the lead-time
 * chips and an optional date message, and sends every other $id to a padded box around
 * Screens.TopBar. i draws the nearest-reminder row from the $-prefixed fields, and only the third
 * constructor fills those fields. data, flag and target mean different things for each
 * constructor, so the casts in j must match the constructor that was used.
 */
package app.ui.screens;

import H.o2_2;
import H.v1_2;
import H.w2_2;
import H.x2;

import app.format.JalaliDate;
import app.format.JalaliConverter;
import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import app.license.LeadTime;
import ui.Screens;

import ir.normefen.app.data.Reminder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * محتوای کارت‌های فرم یادآوری: انتخاب پیش‌زمان هشدار (۰) یا نوار بالای صفحه (۱)؛ و بدنه کارت
 * نزدیک‌ترین یادآوری (۲، از طریق i).
 */
public final class ReminderCardContent implements U1.e_2, U1.f_2 {
    /**
     * Set once by each constructor and final, so an instance always takes the same branch in j.
     */
    public final int $id;
    /**
     * For $id 0 this is the alarm time in millis, which may be null. For $id 1 it is the top-bar
     * title String. For $id 2 it is null.
     */
    public final Object data;
    /**
     * For $id 0 this is the past-alarm flag. For $id 1 it goes to TopBar's fourth argument. For
     * $id 2 it copies highlighted.
     */
    public final boolean flag;
    /**
     * For $id 0 this is the selected-lead-time state. For $id 1 it is the top-bar click action.
     * For $id 2 it is null.
     */
    public final Object target;

    /**
     * Gives $id 0. A null dateMillis leaves out the whole date-message block in j.
     */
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
                // Nothing is drawn when the low two bits of the second argument are exactly 2 (for
                // example 6 & 3 = 2) and composer.x() is true; only L() is called. Any other value
                // draws the full body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.SectionTitle("\u0686\u0647 \u0648\u0642\u062a \u0647\u0634\u062f\u0627\u0631 \u0628\u062f\u0647\u062f\u061f",
                            null, composer, 6, 2);
                    W.n_2 modifier = W.n_2.a;
                    float spacing = 10;
                    // spacing (10) is reused below: for this spacer, for the chip's x.e_2.a
                    // argument, for the chip's second padding argument and for the spacer above
                    // the date message.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    s.u_2 measurePolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
                    // The order of this block matters. P, m() and W.a_2.d are read before U(),
                    // then l(factory) runs when O is true or d0() when it is false, then the three
                    // K.d_2.Q setters run. The key-hash setter is called only when O is true or
                    // G() no longer equals keyHash.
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    // This Q key is paired with the p(false) right after the loop, so the chips
                    // sit inside one keyed group whatever the size of LeadTime.ALL.
                    composer.Q(695833253);
                    // یک گزینه برای هر پیش‌زمان؛ گزینهٔ انتخاب‌شده پس‌زمینه می‌گیرد
                    for (LeadTime leadTime : (Iterable<LeadTime>) LeadTime.ALL) {
                        K.W0_2 leadState = (K.c0_2) target;
                        // Compares by reference (==), so a chip is marked only when the state
                        // holds that exact instance from LeadTime.ALL. A value that is not one of
                        // those instances marks no chip.
                        boolean selected = leadTime == (LeadTime) leadState.getValue();
                        String label = leadTime.label;
                        E0.K_2 style = ((w2_2) composer.k(x2.a)).k;
                        long color;
                        // Each branch opens its own Q key and closes it with p(false), so the Q/p
                        // calls stay balanced whichever colour (i or q) is chosen.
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
                        // Only the selected chip gets the extra background (colour h, shape
                        // d0.K_2.a); the others keep the plain modifier.
                        W.q_2 background = selected
                                ? androidx.compose.foundation.a_2.a(modifier, ((H.e0_2) composer.k(H.g0_2.a)).h, d0.K_2.a) : modifier;
                        composer.p(false);
                        W.q_2 combined = chipModifier.i(background);
                        composer.Q(945066855);
                        // The non-short-circuit | makes both f() calls run on every pass. The
                        // stored action is rebuilt when either argument changes or G() returns
                        // K.l_2.a; otherwise the earlier SetStateAction is reused.
                        boolean invalid = composer.f(leadState) | composer.f(leadTime);
                        Object remembered = composer.G();
                        if (invalid || remembered == K.l_2.a) {
                            remembered = new SetStateAction(leadTime, 5, leadState);
                            composer.a0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        // The click action goes in first through a_2.d on the combined modifier,
                        // and a_2.h with 12 and spacing wraps it. The text uses the theme style k
                        // and the colour chosen above.
                        o2_2.b(label,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(combined,
                                false, null, onClick, 7), 12, spacing), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    composer.p(false);
                    // p(false) ends the Q(695833253) group around the loop, and p(true) pairs with
                    // the U() call made before the chip column.
                    composer.p(true);
                    Long dateMillis = (Long) data;
                    // With no alarm time the card ends after the chips, with no spacer and no
                    // message.
                    if (dateMillis != null) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        long millis = dateMillis;
                        // The millis are read in JalaliDate.tehranZone, not the device zone.
                        // Calendar months are zero-based, hence the +1: March comes back as 2 and
                        // is passed as 3.
                        Calendar calendar = new GregorianCalendar(JalaliDate.tehranZone);
                        calendar.setTimeInMillis(millis);
                        JalaliDate date = JalaliConverter.fromGregorian(calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                        boolean isPast = this.flag;
                        // A past alarm shows date.format() between two fixed strings. An upcoming
                        // one shows date.formatWithWeekday() between two other fixed strings, so
                        // only the upcoming case includes the weekday.
                        String message = isPast
                                ? B.j_2.g("\u0632\u0645\u0627\u0646 \u0647\u0634\u062f\u0627\u0631 (", date.format(),
                                ") \u06af\u0630\u0634\u062a\u0647 \u0627\u0633\u062a\u061b \u0632\u0646\u06af\u06cc \u0632\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.")
                                : B.j_2.g("\u0647\u0634\u062f\u0627\u0631 \u062f\u0631 ", date.formatWithWeekday(),
                                " \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                        E0.K_2 messageStyle = ((w2_2) composer.k(x2.a)).n;
                        long messageColor;
                        // The message colour follows the same flag: w for a past alarm, a
                        // otherwise. Each branch has its own Q key.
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
                return Unit.INSTANCE;
            }
            // Reached for every $id other than 0. Only the second constructor puts a String in
            // data and a U1.a_2 in target, which the TopBar call here casts them to.
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The box gets background colour n from H.g0_2.a, then passes through s.e_2.e
                    // and a_2.h with 16 and 12, and is laid out with s.q_2.e(W.b_2.d, false).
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
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.Q(composer, v0.i_2.c, materialized);
                    // p(true) after TopBar pairs with the U() above and ends the box.
                    Screens.TopBar((String) data, (U1.a_2) target, null, this.flag, composer, 0, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Gives $id 1. The title and click action are passed unchanged to Screens.TopBar in j.
     */
    public ReminderCardContent(String title, U1.a_2 onClick, boolean flag) {
        $id = 1;
        data = title;
        target = onClick;
        this.flag = flag;
    }

    /**
     * These four fields are set only by the third constructor. The other two leave them at 0,
     * false and null, which i would read as they are.
     */
    public int $dayOffset;
    public boolean $highlighted;
    public String $note;
    public Reminder $reminder;

    /**
     * Gives $id 2. data and target stay null and flag copies highlighted. The card body comes from
     * i, not j.
     */
    public ReminderCardContent(int dayOffset, boolean highlighted, Reminder reminder, String note) {
        $id = 2;
        data = null;
        this.flag = highlighted;
        target = null;
        this.$dayOffset = dayOffset;
        this.$highlighted = highlighted;
        this.$reminder = reminder;
        this.$note = note;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 cardScope = (s.v_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Uses mask 17 here rather than the 3 used in j. For example, 16 & 17 = 16 skips when x()
        // is true, and 17 & 17 = 17 always draws.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            W.h_2 verticalAlignment = W.b_2.n;
            // Row measure policy with arrangement s.m_2.a, vertical alignment W.b_2.n and flags
            // 48. The row's modifier is the 16-unit padded one.
            s.Q_2 rowPolicy = s.P_2.a(s.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, paddedModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            // nodeFactory and the four setters read here are reused for the inner column, which
            // follows the same U()/O/d0() order.
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowModifier);
            // Weight 1.0f lets the text column take the row's free width, so the day label comes
            // after it.
            W.q_2 weightModifier = s.S_2.a(1.0f);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                B.j_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnModifier);
            E0.K_2 labelStyle = v1_2.m(composer).n;
            long labelColor;
            // Highlighted cards take amberText from the VyExtraColors provided through
            // VyColors.defaultLocalProvider; others use colour s. The day label below repeats the
            // same choice.
            if (this.$highlighted) {
                composer.Q(846931091);
                labelColor = ((ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider)).amberText;
                composer.p(false);
            } else {
                composer.Q(846933050);
                labelColor = v1_2.l(composer).s;
                composer.p(false);
            }
            o2_2.b("\u0646\u0632\u062f\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0645\u0648\u0639\u062f", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            Reminder reminder = this.$reminder;
            // Joins the kind label, ": " and the title. For example, a kind label "A" and a title
            // "B" give "A: B".
            String titleLine = reminder.kind.label + ": " + reminder.title;
            E0.K_2 titleStyle = v1_2.m(composer).h;
            o2_2.b(titleLine, null, v1_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            String dateLabel = reminder.formatDateLabel();
            E0.K_2 dateStyle = v1_2.m(composer).l;
            o2_2.b(dateLabel, null, v1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // The Q(846952408)/p(false) pair wraps the optional note, so the group is emitted
            // whether or not the note is shown.
            composer.Q(846952408);
            String note = this.$note;
            // The note is drawn only when it is non-null and d2.j_2.z0 returns false for it.
            if (note != null && !d2.j_2.z0(note)) {
                E0.K_2 noteStyle = v1_2.m(composer).o;
                o2_2.b(note, null, v1_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // p(true) ends the weighted column. The spacer that follows sits between the column
            // and the day label.
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            int dayOffset = this.$dayOffset;
            // A negative offset gives one fixed word, 0 gives another and 1 a third. Any offset of
            // 2 or more is converted to Persian digits and followed by a newline and a word. For
            // example, 12 gives its two digits on one line and the word on the next.
            String dayLabel = dayOffset < 0 ? "\u06af\u0630\u0634\u062a\u0647" : dayOffset == 0 ? "\u0627\u0645\u0631\u0648\u0632" : dayOffset == 1 ? "\u0641\u0631\u062f\u0627" : PersianNumbers.toPersianDigits(String.valueOf(dayOffset)).concat("\n\u0631\u0648\u0632");
            E0.K_2 dayStyle = v1_2.m(composer).h;
            long dayColor;
            if (this.$highlighted) {
                composer.Q(-19060108);
                dayColor = ((ui.theme.VyExtraColors) composer.k(ui.theme.VyColors.defaultLocalProvider)).amberText;
                composer.p(false);
            } else {
                composer.Q(-19058286);
                dayColor = v1_2.l(composer).a;
                composer.p(false);
            }
            // The day label adds P0.i_2(3) and uses mask 65018 instead of the 65530 used by the
            // other texts here.
            o2_2.b(dayLabel, null, dayColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65018);
            // Ends the outer row that was opened with nodeFactory before the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
