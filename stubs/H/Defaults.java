// Stand-in helper for the material3 stand-ins: the colour scheme and typography used when no MaterialTheme provides one.
package H;

/** Plain defaults chosen for the stand-in (a neutral light scheme, a simple type scale). */
public final class Defaults {
    private static e0_2 colors;
    private static w2_2 typography;

    private Defaults() {
    }

    private static long c(int argb) {
        return d0.u_2.fromArgb(argb);
    }

    public static synchronized e0_2 colors() {
        if (colors == null) {
            // These colours differ from material3's lightColorScheme defaults, so screens without
            // a MaterialTheme will not show the library's baseline palette.
            long primary = c(0xFF3A5A8C), onPrimary = c(0xFFFFFFFF), primaryContainer = c(0xFFD6E3FF), onPrimaryContainer = c(0xFF0A1F3D);
            long secondary = c(0xFF56606F), onSecondary = c(0xFFFFFFFF), secondaryContainer = c(0xFFDAE2F3), onSecondaryContainer = c(0xFF131C2A);
            long tertiary = c(0xFF6E5676), onTertiary = c(0xFFFFFFFF);
            long background = c(0xFFFAFAFC), onBackground = c(0xFF1A1C1E), surface = c(0xFFFAFAFC), onSurface = c(0xFF1A1C1E);
            long surfaceVariant = c(0xFFE0E2EA), onSurfaceVariant = c(0xFF44474E);
            long inverseSurface = c(0xFF2F3033), inverseOnSurface = c(0xFFF1F0F4);
            long error = c(0xFFB3261E), onError = c(0xFFFFFFFF), errorContainer = c(0xFFF9DEDC), onErrorContainer = c(0xFF410E0B);
            long outline = c(0xFF74777F), outlineVariant = c(0xFFC4C6D0), scrim = c(0xFF000000);
            colors = material.LocalAppColors.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surface, c(0xFFEEEEF2), c(0xFFE8E8EC), c(0xFFE2E2E6),
                    c(0xFFF4F4F8), c(0xFFFFFFFF), c(0xFFDADADE), 6160, 0);
        }
        return colors;
    }

    public static synchronized w2_2 typography() {
        if (typography == null) {
            typography = new material.Typography(style(28, 700), style(22, 700), style(19, 700), style(17, 700), style(15, 500),
                    style(15, 400), style(14, 400), style(12, 400), style(14, 500), style(12, 500), style(11, 500), 0);
        }
        return typography;
    }

    static E0.K_2 style(float sp, int weight) {
        J0.y_2 w = weight >= 700 ? J0.y_2.j : weight >= 500 ? J0.y_2.i : J0.y_2.h;
        // Unlike material3's type scale, which sets each line height separately, line height here
        // is always 1.4 times the font size: 15sp gives 21sp.
        return new E0.K_2(d0.u_2.g, unit.TextUnits.sp(sp), w, null, 0L, 0, unit.TextUnits.sp(sp * 1.4f));
    }
}
