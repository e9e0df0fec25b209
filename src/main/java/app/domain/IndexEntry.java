package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.math.BigDecimal;

/**
 * A court-fee rate: the two tiers of the first-instance fee, the flat rates of the later stages,
 * the execution fee and the attorney's tax stamp. Each has the key its user override is stored
 * under, a short label for messages, a field title, a description for hints, and the percent in
 * force when the user leaves the override blank.
 */
public enum IndexEntry {
    // TIER_1, TIER_2, APPEAL and CASSATION: the court-fee rows of table 16 of the budget law of
    // 1402, kept in 1403.
    TIER_1("tier1", "پله اول", "پله اول بدوی",
            "بهای خواسته تا سقف پله اول، مرحله بدوی", new BigDecimal("2.5")),
    TIER_2("tier2", "پله دوم", "مازاد بر سقف پله اول",
            "مازاد بهای خواسته بر سقف پله اول، مرحله بدوی", new BigDecimal("3.5")),
    APPEAL("appeal", "تجدیدنظر", "مرحله تجدیدنظر",
            "درصدی از محکوم\u064c\u200cبه در مرحله تجدیدنظر", new BigDecimal("4.5")),
    CASSATION("cassation", "فرجام", "مرحله فرجام",
            "درصدی از محکوم\u064c\u200cبه در مرحله فرجام\u200cخواهی", new BigDecimal("5.5")),
    // "نیم\u200cعشر" is half of a tenth: five percent of the judgment sum.
    EXECUTION("execution", "نیم\u200cعشر اجرایی", "نیم\u200cعشر اجرایی",
            "درصدی از محکوم\u064c\u200cبه — ماده ۱۶۰ قانون اجرای احکام مدنی", new BigDecimal(5)),
    // Article 103 of the direct taxes act: five percent of the attorney's fee.
    ATTORNEY_STAMP("attorney_stamp", "تمبر مالیاتی وکالت", "تمبر مالیاتی وکالت",
            "درصدی از حق\u200cالوکاله — ماده ۱۰۳ قانون مالیات\u200cهای مستقیم", new BigDecimal(5));

    /** All rates in declaration order; the calculator resolves every one of them. */
    public static final EnumEntries<IndexEntry> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Key of the override in the rate map, and part of the "rate_&lt;key&gt;_percent" input. */
    public final String key;
    /** Short name used inside messages ("نرخ &lt;label&gt; ..."). */
    public final String label;
    /** Field and summary title. */
    public final String title;
    /** Hint text: what the percent applies to and where it comes from. */
    public final String description;
    /** The percent that applies when no override is given. */
    public final BigDecimal defaultRate;
    /** The same percent under the name the rate editor reads. */
    public final BigDecimal rate;
    /** The same percent under the name the rate hint reads. */
    public final BigDecimal amount;

    IndexEntry(String key, String label, String title, String description, BigDecimal defaultRate) {
        this.key = key;
        this.label = label;
        this.title = title;
        this.description = description;
        this.defaultRate = defaultRate;
        this.rate = defaultRate;
        this.amount = defaultRate;
    }
}
