package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stage of proceedings for the court-fee calculator, from first instance to cassation. FIRST
 * charges the two-tier fee on the claim value; every later stage charges the flat percent of its
 * own rate entry on the sum the first-instance court ruled.
 */
public enum Stage {
    FIRST("بدوی", "دادخواست نخستین در دادگاه", "بدوی", "بدوی",
            "بهای خواسته", null),
    APPEAL("تجدیدنظر", "اعتراض به رأی بدوی در دادگاه تجدیدنظر استان", "تجدیدنظر", "تجدیدنظر",
            "محکوم\u064c\u200cبه", IndexEntry.APPEAL),
    CASSATION("فرجام", "فرجام\u200cخواهی در دیوان عالی کشور", "فرجام", "فرجام",
            "محکوم\u064c\u200cبه", IndexEntry.CASSATION);

    /** The constants in declaration order, as the stage picker lists them. */
    public static final EnumEntries<Stage> entries = EnumEntriesKt.enumEntries(values());

    /** Option label in the stage picker. */
    public final String label;
    /** Shown after the label under the picker ("label — description"). */
    public final String description;
    /** Shown in the "مرحله رسیدگی" row and in the report title. */
    public final String title;
    /** Completes "هزینه دادرسی مرحله ...". */
    public final String shortName;
    /** Name of the sum the percent is taken of; the amount field and its messages use it. */
    public final String monetaryField;
    /** The same name under which the amount field reads it. */
    public final String amountLabel;
    /** Where the stage's percents come from ("درصدها از ... است"). */
    public final String rateBase;
    /** The stage's own flat rate, or null for the tiered first-instance fee. */
    public final IndexEntry rateEntry;

    Stage(String label, String description, String title, String shortName, String monetaryField, IndexEntry rateEntry) {
        this.label = label;
        this.description = description;
        this.title = title;
        this.shortName = shortName;
        this.monetaryField = monetaryField;
        this.amountLabel = monetaryField;
        this.rateBase = "بند ۱۲ ماده ۳ قانون وصول برخی از درآمدهای دولت";
        this.rateEntry = rateEntry;
    }
}
