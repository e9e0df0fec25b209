package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Class of heirs for the inheritance-tax calculator. The rates of article 17 are those of the
 * first class; the second class pays twice and the third four times (note 2 of article 17).
 *
 * <p>The order is fixed: ClickLambda kind 12 labels ordinals 0 to 2 "اول", "دوم" and "سوم".
 */
public enum RateOption {
    FIRST("ابوین، فرزندان و نوادگان", "طبقه اول", 1),
    SECOND("اجداد، برادر و خواهر و فرزندان آنان", "طبقه دوم", 2),
    THIRD("عمو، عمه، دایی، خاله و فرزندان آنان", "طبقه سوم", 4);

    /** The constants in declaration order, as the option group lists them. */
    public static final EnumEntries<RateOption> entries = EnumEntriesKt.enumEntries(values());

    /** Who belongs to the class; shown under the options. */
    public final String label;
    /** Name of the class, shown in the "طبقه وراث" row. */
    public final String description;
    /** Multiplier of the first-class rates. */
    public final int factor;
    /** The same multiplier under the name the tax calculation reads. */
    public final int heirCount;

    RateOption(String label, String description, int factor) {
        this.label = label;
        this.description = description;
        this.factor = factor;
        this.heirCount = factor;
    }
}
