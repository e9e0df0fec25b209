// Stand-in helper for the material3 stand-ins: the composition locals they own (colour scheme, typography, density, layout direction).
package H;

import kotlin.jvm.functions.Function0;

/** Not a library name; H.g0_2.a, H.x2.a and the invented local names all point here. */
public final class Locals {
    /** LocalColorScheme */
    public static final runtime.CompositionLocal COLOR_SCHEME = new runtime.CompositionLocal((Function0<Object>) Defaults::colors);
    /** LocalTypography */
    public static final runtime.CompositionLocal TYPOGRAPHY = new runtime.CompositionLocal((Function0<Object>) Defaults::typography);
    /** LocalDensity */
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal((Function0<Object>) Locals::deviceDensity);
    /** LocalLayoutDirection */
    public static final runtime.CompositionLocal LAYOUT_DIRECTION = new runtime.CompositionLocal(unit.LayoutDirection.Ltr);

    private Locals() {
    }

    /**
     * How much the provided LocalDensity's font scale enlarges text over the device's own (which Android
     * already applies to sp sizes): 1 unless a theme provides another font scale.
     */
    public static float fontScaleFactor(composestub.Composer c) {
        Object local = c.read(DENSITY);
        float system = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return local instanceof unit.DensityInfo ? ((unit.DensityInfo) local).getFontScale() / (system > 0f ? system : 1f) : 1f;
    }

    private static Object deviceDensity() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new unit.CachedDensity(m.density, fontScale > 0f ? fontScale : 1f);
    }
}
