package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Nature of a claim for the court-fee calculator. A monetary claim pays a percent of its value; a
 * non-monetary one pays the fixed fee of the year's tariff.
 *
 * <p>The order is fixed: ClickLambda kind 7 labels ordinal 0 "مالی" and 1 "غیرمالی", and the
 * calculator computes from the claim value for ordinal 0 and takes a fixed fee for ordinal 1.
 */
public enum ChoiceOption {
    MONETARY("مالی"),
    NON_MONETARY("غیرمالی");

    /** The constants in declaration order, as the option group lists them. */
    public static final EnumEntries<ChoiceOption> entries = EnumEntriesKt.enumEntries(values());

    /** Shown in the "نوع دعوا" row of the report. */
    public final String title;

    ChoiceOption(String title) {
        this.title = title;
    }
}
