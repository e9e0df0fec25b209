package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.math.BigDecimal;

/**
 * Severity of an organ injury, as a factor of the organ's diyah. Every category other than ORGAN
 * is counted as FULL_LOSS. The enum's name() is the id the severity picker hands back.
 */
public enum InjuryKind {
    // Only full loss is stated by the code (its factor is 1: the item's share is taken whole).
    // The lesser severities and their legal factors are not stated anywhere in the code.
    FULL_LOSS("از بین رفتن کامل", "قطع یا از بین رفتن کامل عضو؛ نسبت پایه همان عضو بدون کاهش", BigDecimal.ONE);

    /** The constants in declaration order, as the severity picker lists them. */
    public static final EnumEntries<InjuryKind> entries = EnumEntriesKt.enumEntries(values());

    /** Option label and the "نوع آسیب" row. */
    public final String label;
    /** Hint under the severity picker. */
    public final String description;

    private final BigDecimal ratio;

    InjuryKind(String label, String description, BigDecimal ratio) {
        this.label = label;
        this.description = description;
        this.ratio = ratio;
    }

    /** Factor applied to the item's share of the full diyah. */
    public final BigDecimal ratio() {
        return this.ratio;
    }
}
