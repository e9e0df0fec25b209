package app.license;

import java.util.List;

/**
 * What a reminder is for. HEARING is the default a record without a kind reads back as. The
 * label leads the reminder's line in lists ("label: title").
 */
public enum ReminderKind {
    HEARING("جلسه رسیدگی"),
    DEADLINE("مهلت قانونی"),
    MEETING("ملاقات"),
    PAYMENT("پرداخت"),
    OTHER("سایر");

    public static final List<ReminderKind> entries = List.of(values());

    /** The kind chips of the reminder form, row by row. */
    public static final List<List<ReminderKind>> groups = List.of(List.of(HEARING, DEADLINE, MEETING), List.of(PAYMENT, OTHER));

    public final String label;

    ReminderKind(String label) {
        this.label = label;
    }
}
