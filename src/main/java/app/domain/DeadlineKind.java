package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A legal deadline of civil procedure: its name, the event it runs from, its length in days, the
 * article that sets that length, and an optional extra note. CUSTOM has no legal basis; its length
 * is whatever the user enters.
 */
public enum DeadlineKind {
    // 20 days for a party living in Iran, two months for one living abroad: ماده ۳۳۶ ق.آ.د.م.
    APPEAL_CIVIL("تجدیدنظرخواهی (مدنی)", "ابلاغ رأی بدوی", 20, "ماده ۳۳۶ ق.آ.د.م", "برای طرف مقیم خارج از کشور، این مهلت دو ماه است."),
    // 20 days for a party living in Iran, two months for one living abroad: ماده ۳۰۶ ق.آ.د.م.
    OBJECTION("واخواهی از رأی غیابی", "ابلاغ واقعی رأی غیابی", 20, "ماده ۳۰۶ ق.آ.د.م", "برای طرف مقیم خارج از کشور، این مهلت دو ماه است."),
    // 20 days for a party living in Iran, two months for one living abroad: ماده ۳۹۷ ق.آ.د.م.
    CASSATION("فرجام\u200cخواهی", "ابلاغ رأی", 20, "ماده ۳۹۷ ق.آ.د.م", "برای طرف مقیم خارج از کشور، این مهلت دو ماه است."),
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
