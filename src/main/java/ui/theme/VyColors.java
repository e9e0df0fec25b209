/*
 * Holds the app's fixed palette as packed color longs built by ColorBox.fromArgb, and groups six
 * of them into light and dark VyExtraColors sets. Static fields with initializers run first, in
 * declaration order, then the static block assigns the remaining palette entries, so the block can
 * read brandBar, onBrandBar and headlineBackground when it builds lightColors. VyThemeKt reads
 * these fields to build its Material color schemes and provides lightColors or darkColors through
 * defaultLocalProvider.
 */
package ui.theme;

import app.ui.screens.InitialValueProvider;

import graphics.ColorBox;

import runtime.CompositionLocal;

public abstract class VyColors {
    public static final long brandBar = ColorBox.fromArgb(4278918458L);
    public static final long primaryLight = ColorBox.fromArgb(4279974507L);
    public static final long secondaryLight = ColorBox.fromArgb(4293455350L);
    public static final long warmSurface = ColorBox.fromArgb(4281245291L);
    public static final long warmBorder = ColorBox.fromArgb(4280253008L);
    public static final long headlineBackground = ColorBox.fromArgb(4293588977L);
    public static final long onBrandBar = ColorBox.fromArgb(4294967295L);
    public static final long neutralSurface = ColorBox.fromArgb(4294441210L);
    public static final long mutedText = ColorBox.fromArgb(4293060074L);
    public static final long successGreen = ColorBox.fromArgb(4279901475L);
    public static final long alertRed = ColorBox.fromArgb(4285231744L);
    public static final long onSurfaceStrong;
    public static final long onSurfaceMuted;
    public static final long outlineSoft;
    public static final long outlineStrong;
    public static final long errorContainer;
    public static final long onErrorContainer;
    public static final long scrim;
    public static final long tertiaryAccent;
    public static final long onTertiary;
    public static final long inverseSurface;
    public static final long inverseOnSurface;
    public static final long hoverOverlay;
    public static final long pressedOverlay;
    public static final long disabledContent;
    /**
     * Read by VyThemeKt.Theme, which picks one of these two sets by the resolved dark flag.
     */
    public static final VyExtraColors lightColors;
    public static final VyExtraColors darkColors;
    // Composition local that carries the active VyExtraColors
    public static final CompositionLocal defaultLocalProvider;

    static {
        // The amber tint, line and text values are locals, used only to fill the extra color sets
        // below.
        long lightAmberTint = ColorBox.fromArgb(4294964965L);
        long lightAmberLine = ColorBox.fromArgb(4292913467L);
        long lightAmberText = ColorBox.fromArgb(4287257088L);
        onSurfaceStrong = ColorBox.fromArgb(4289930782L);
        onSurfaceMuted = ColorBox.fromArgb(4294766318L);
        outlineSoft = ColorBox.fromArgb(4278850080L);
        outlineStrong = ColorBox.fromArgb(4279311149L);
        errorContainer = ColorBox.fromArgb(4279772218L);
        onErrorContainer = ColorBox.fromArgb(4280957010L);
        scrim = ColorBox.fromArgb(4288462063L);
        tertiaryAccent = ColorBox.fromArgb(4280036422L);
        onTertiary = ColorBox.fromArgb(4283416717L);
        inverseSurface = ColorBox.fromArgb(4279382052L);
        inverseOnSurface = ColorBox.fromArgb(4293126643L);
        hoverOverlay = ColorBox.fromArgb(4287404462L);
        long darkAmberTint = ColorBox.fromArgb(4280951056L);
        long darkAmberLine = ColorBox.fromArgb(4291532085L);
        long darkAmberText = ColorBox.fromArgb(4293377632L);
        pressedOverlay = ColorBox.fromArgb(4294097077L);
        disabledContent = ColorBox.fromArgb(4281013780L);
        // Light set, in constructor order: brand bar, its content color, amber tint, line and
        // text, then the headline background.
        lightColors = new VyExtraColors(brandBar, onBrandBar, lightAmberTint, lightAmberLine, lightAmberText, headlineBackground);
        // The dark set reuses inverseOnSurface for the bar content and inverseSurface for the
        // headline background, and gives the bar its own literal color.
        darkColors = new VyExtraColors(ColorBox.fromArgb(4278653216L), inverseOnSurface, darkAmberTint, darkAmberLine, darkAmberText, inverseSurface);
        // The local is built last, after both color sets are assigned.
        InitialValueProvider initialValue = new InitialValueProvider(26);
        defaultLocalProvider = new CompositionLocal(initialValue);
    }
}
