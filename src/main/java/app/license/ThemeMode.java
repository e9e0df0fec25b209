package app.license;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Light or dark theme, or the phone's own night-mode setting. The name is what the preferences
 * store under "theme_mode"; SYSTEM is the fallback for a missing or unknown name.
 */
public enum ThemeMode {
    SYSTEM("مطابق گوشی"),
    LIGHT("روشن"),
    DARK("تیره");

    /** The constants in declaration order, as the settings list them. */
    public static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    /** Option label. */
    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
