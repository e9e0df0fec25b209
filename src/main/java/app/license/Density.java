package app.license;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Text-size step of the settings. The scale multiplies the phone's own font scale (the theme caps
 * the product at 1.2); the name is what the preferences store under "font_scale_step".
 */
public enum Density {
    SMALL("کوچک", 0.9f),
    NORMAL("معمولی", 1.0f),
    LARGE("بزرگ", 1.1f),
    XLARGE("خیلی بزرگ", 1.2f);

    /** The constants in declaration order, as the settings list them. */
    public static final EnumEntries<Density> entries = EnumEntriesKt.enumEntries(values());

    /** Option label. */
    public final String label;
    /** Factor applied to the font scale. */
    public final float scale;

    Density(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}
