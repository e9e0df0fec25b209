// Stand-in for androidx.compose.material3.Typography (new/12 is its trimmed default constructor) under an invented name, with invented style names.
package material;

/**
 * The one class every Typography is built as, so that it casts to each of the invented names.
 * new/12 takes the eleven styles the app sets (displaySmall, headlineMedium, headlineSmall,
 * titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
 * and a default mask; displayLarge, displayMedium, headlineLarge and titleSmall take defaults.
 */
public class Typography extends app.ui.theme.TypeScale {
    public final E0.K_2 titleStyle;
    public final E0.K_2 bodySmall;
    public final E0.K_2 captionStyle;

    public Typography(E0.K_2 displaySmall, E0.K_2 headlineMedium, E0.K_2 headlineSmall, E0.K_2 titleLarge, E0.K_2 titleMedium, E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 bodySmall, E0.K_2 labelLarge, E0.K_2 labelMedium, E0.K_2 labelSmall, int mask) {
        super(scaled(displaySmall, 57), scaled(displaySmall, 45), displaySmall, scaled(headlineMedium, 32), headlineMedium, headlineSmall,
                titleLarge, titleMedium, scaled(labelLarge, 14), bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.bodySmall = bodySmall;
        this.captionStyle = labelSmall;
    }

    public Typography(E0.K_2 displayLarge, E0.K_2 displayMedium, E0.K_2 displaySmall, E0.K_2 headlineLarge, E0.K_2 headlineMedium, E0.K_2 headlineSmall, E0.K_2 titleLarge, E0.K_2 titleMedium, E0.K_2 titleSmall, E0.K_2 bodyLarge, E0.K_2 bodyMedium, E0.K_2 bodySmall, E0.K_2 labelLarge, E0.K_2 labelMedium, E0.K_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.bodySmall = bodySmall;
        this.captionStyle = labelSmall;
    }

    private static E0.K_2 scaled(E0.K_2 base, float sp) {
        E0.K_2 b = base != null ? base : E0.K_2.DEFAULT;
        return new E0.K_2(b.color, unit.TextUnits.sp(sp), b.fontWeight, b.fontFamily, b.letterSpacing, b.textAlign, unit.TextUnits.sp(sp * 1.25f));
    }
}
