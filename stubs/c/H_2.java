// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name (new/3 = auto(lightScrim, darkScrim, detectDarkMode)).
package c;

import android.content.res.Resources;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final U1.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, U1.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar's colour: the dark scrim in dark mode, the light one otherwise. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Dark mode as this style detects it. */
    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.k(resources);
    }
}
