package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category of a diyah claim: loss of life, limbs and organs, or wounds of the head and face.
 *
 * <p>The order is fixed: DiyahTables.forCategory picks the life, limb and wound tables by ordinals
 * 0 to 2, and ClickLambda kind 9 labels the same ordinals "نفس", "اعضا" and "سر و صورت".
 */
public enum DiyahCategory {
    NAFS("نفس"),
    ORGAN("اعضا"),
    WOUND("جراحات سر و صورت");

    /** The constants in declaration order, as the option group lists them. */
    public static final EnumEntries<DiyahCategory> entries = EnumEntriesKt.enumEntries(values());

    /** Completes the report title "محاسبه دیه — ...". */
    public final String title;

    DiyahCategory(String title) {
        this.title = title;
    }
}
