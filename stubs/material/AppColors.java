// Stand-in for androidx.compose.material3.ColorScheme (new/36 is its constructor) under an invented name, with invented role names.
package material;

/** The one class every ColorScheme is built as, so that it casts to each of the invented names. */
public class AppColors extends app.ui.theme.AppColors {
    public final long accent;
    public final long onSurfaceVariant;
    public final long primary;
    public final long titleText;
    public final long urgent;
    public final long textPrimary;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // The accent, titleText, textPrimary and urgent fields are not ColorScheme roles; they
        // copy primary, onSurface and error once, at construction.
        this.accent = primary;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.titleText = onSurface;
        this.urgent = error;
        this.textPrimary = onSurface;
    }
}
