package app.ui.screens;

import H.o2_2;
import H.v1_2;

import app.format.PersianNumbers;

import ir.normefen.app.data.Reminder;


/**
 * Card body for the nearest reminder: a padded row with a weighted text column followed by a
 * day-count label.
 */
public final class ReminderCardContent implements U1.f_2 {
    public final int $dayOffset;
    public final boolean $highlighted;
    public final String $note;
    public final Reminder $reminder;

    /**
     * dayOffset picks the day label, and highlighted switches both the header colour and the day
     * colour to amberText. The note may be null.
     */
    public ReminderCardContent(int dayOffset, boolean highlighted, Reminder reminder, String note) {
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
        V1.i_2.f(cardScope, "$this$Card");
        // This body tests mask 17 against 16, not the 3/2 test used by the single-argument bodies,
        // because the change flags here also cover the scope argument.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            // The row has 16-unit padding on all sides.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            W.h_2 verticalAlignment = W.b_2.n;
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
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !V1.i_2.a(composer.G(), rowKeyHash)) {
                B.j_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowModifier);
            // Weight 1f lets the text column take all the width the day label does not use.
            W.q_2 weightModifier = s.S_2.a(1.0f);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, weightModifier);
            // This is a nested column node. It reuses the row's node factory and setters and is
            // closed by the first p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !V1.i_2.a(composer.G(), columnKeyHash)) {
                B.j_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, columnModifier);
            E0.K_2 labelStyle = v1_2.m(composer).n;
            long labelColor;
            // This follows the same colour rule as the day label below, so change both together.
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
            String titleLine = reminder.kind.label + ": " + reminder.title;
            E0.K_2 titleStyle = v1_2.m(composer).h;
            o2_2.b(titleLine, null, v1_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            String dateLabel = reminder.formatDateLabel();
            E0.K_2 dateStyle = v1_2.m(composer).l;
            o2_2.b(dateLabel, null, v1_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            composer.Q(846952408);
            String note = this.$note;
            // The note line is skipped when the note is null or z0 returns true for it.
            if (note != null && !d2.j_2.z0(note)) {
                E0.K_2 noteStyle = v1_2.m(composer).o;
                o2_2.b(note, null, v1_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // This is the 10-unit gap between the text column and the day label.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(10));
            int dayOffset = this.$dayOffset;
            // Negative offsets, 0 and 1 each get a fixed word. Larger counts go through
            // toPersianDigits and get a line break plus a unit word, so 12 becomes its converted
            // digits on one line with the word below.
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
            o2_2.b(dayLabel, null, dayColor, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65018);
            // This closes the row node opened above.
            composer.p(true);
        }
        return H1.z_2.a;
    }
}
