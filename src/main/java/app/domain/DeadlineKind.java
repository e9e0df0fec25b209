package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A legal deadline of civil procedure: its name, the event it runs from, its length in days, the
 * article that sets that length, and an optional extra note. CUSTOM has no legal basis; its length
 * is whatever the user enters.
 */
public enum DeadlineKind {
    // The statutory lengths in days are not stated anywhere in the code. They are left at zero
    // until the figures of the law are supplied; the user can still declare a length through the
    // days override.
    APPEAL_CIVIL("تجدیدنظرخواهی (مدنی)", "ابلاغ رأی بدوی", 0, "ماده ۳۳۶ ق.آ.د.م", null),
    OBJECTION("واخواهی از رأی غیابی", "ابلاغ واقعی رأی غیابی", 0, "ماده ۳۰۶ ق.آ.د.م", null),
    CASSATION("فرجام\u200cخواهی", "ابلاغ رأی", 0, "ماده ۳۹۷ ق.آ.د.م", null),
    CUSTOM("مهلت دیگر", "شروع مهلت", 0, "—", null);

    /** The constants in declaration order, as the deadline list shows them. */
    public static final EnumEntries<DeadlineKind> entries = EnumEntriesKt.enumEntries(values());

    /** Shown in the "نوع مهلت" row and in the report title. */
    public final String title;
    /** The event the deadline runs from ("تاریخ ..."). */
    public final String eventName;
    /** The same event under the name the date field reads. */
    public final String label;
    /** Length of the deadline in days. */
    public final int defaultDays;
    /** The same length under the name the days hint reads. */
    public final int days;
    /** The same length under the name the days override is filled from. */
    public final int defaultValue;
    /** The article that sets the length. */
    public final String legalSource;
    /** An extra note for the report, or null. */
    public final String note;

    DeadlineKind(String title, String eventName, int defaultDays, String legalSource, String note) {
        this.title = title;
        this.eventName = eventName;
        this.label = eventName;
        this.defaultDays = defaultDays;
        this.days = defaultDays;
        this.defaultValue = defaultDays;
        this.legalSource = legalSource;
        this.note = note;
    }
}
