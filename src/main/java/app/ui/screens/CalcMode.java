package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the mahr is stated: in gold coins, or in money adjusted by the price index.
 *
 * <p>The order is fixed: the mahr calculator and its form pick the coin branch for ordinal 0 and
 * the money branch for ordinal 1.
 */
public enum CalcMode {
    COIN("سکه"),
    CASH("وجه رایج");

    /** The constants in declaration order, as the mode selector lists them. */
    public static final EnumEntries<CalcMode> entries = EnumEntriesKt.enumEntries(values());

    /** Option label. */
    public final String label;

    CalcMode(String label) {
        this.label = label;
    }
}
