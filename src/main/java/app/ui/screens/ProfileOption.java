package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Filter of the case list. OPEN is the starting choice: a case counts as open while its status
 * is not CLOSED.
 */
public enum ProfileOption {
    ALL("همه"),
    OPEN("جاری"),
    CLOSED("مختومه");

    /** The constants in declaration order, as the filter lists them. */
    public static final EnumEntries<ProfileOption> entries = EnumEntriesKt.enumEntries(values());

    /** Option label. */
    public final String label;

    ProfileOption(String label) {
        this.label = label;
    }
}
