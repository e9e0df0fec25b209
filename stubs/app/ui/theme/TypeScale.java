// Stand-in for androidx.compose.material3.Typography under an invented name, with invented style names.
package app.ui.theme;

public class TypeScale extends theme.Typography {
    public final E0.K_2 optionStyle;

    public TypeScale(E0.K_2 displayLarge, E0.K_2 displayMedium, E0.K_2 displaySmall, E0.K_2 headlineLarge, E0.K_2 headlineMedium, E0.K_2 headlineSmall, E0.K_2 titleLarge, E0.K_2 titleMedium, E0.K_2 titleSmall, E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 bodySmall, E0.K_2 labelLarge, E0.K_2 labelMedium, E0.K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        // optionStyle is only bodyMedium, copied once here; Material3's Typography has no such
        // style.
        this.optionStyle = bodyMedium;
    }
}
