// Stand-in for androidx.compose.material3 LocalColorScheme and lightColorScheme under an invented name.
package material;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final runtime.CompositionLocal local = H.Locals.COLOR_SCHEME;
    /** LocalColorScheme */
    public static final runtime.CompositionLocal localAppColors = H.Locals.COLOR_SCHEME;

    private LocalAppColors() {
    }

    /**
     * lightColorScheme$default with the 33 roles the app sets (inversePrimary, tertiaryContainer and
     * onTertiaryContainer take light defaults) and two default masks.
     */
    public static AppColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        // Unlike the library's lightColorScheme$default, mask and mask1 are never read, so every
        // role passed is used as given, while these three roles are always fixed constants.
        long inversePrimary = graphics.ColorBox.fromArgb(0xFFB8C8E8L);
        long tertiaryContainer = graphics.ColorBox.fromArgb(0xFFF6D9FFL);
        long onTertiaryContainer = graphics.ColorBox.fromArgb(0xFF27132FL);
        return new AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }
}
