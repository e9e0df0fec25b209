// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under an invented name.
package unit;

public final class CachedDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public CachedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN fields never match, unlike Kotlin's data-class equals.
        return other instanceof CachedDensity && ((CachedDensity) other).density == density && ((CachedDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
