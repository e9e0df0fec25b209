/*
 * Immutable value holder for six theme colors beyond the Material scheme, with value equality.
 * equals compares each pair of fields through Color.areEqual, hashCode folds the fields in
 * constructor order, and toString prints each one with Color.toDebugString.
 */
package ui.theme;

import util.StringUtils;

import graphics.Color;

public final class VyExtraColors {
    public final long brandBar;
    public final long onBrandBar;
    public final long amberTint;
    public final long amberLine;
    public final long amberText;
    public final long headlineBg;

    public VyExtraColors(long brandBar, long onBrandBar, long amberTint, long amberLine, long amberText, long headlineBg) {
        this.brandBar = brandBar;
        this.onBrandBar = onBrandBar;
        this.amberTint = amberTint;
        this.amberLine = amberLine;
        this.amberText = amberText;
        this.headlineBg = headlineBg;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; any other type, null included, fails the instanceof check below
        // and is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VyExtraColors)) {
            return false;
        }
        VyExtraColors vyExtraColors = (VyExtraColors) other;
        // All six fields must match; the && chain stops at the first pair that differs.
        return Color.areEqual(this.brandBar, vyExtraColors.brandBar) && Color.areEqual(this.onBrandBar, vyExtraColors.onBrandBar) && Color.areEqual(this.amberTint, vyExtraColors.amberTint) && Color.areEqual(this.amberLine, vyExtraColors.amberLine) && Color.areEqual(this.amberText, vyExtraColors.amberText) && Color.areEqual(this.headlineBg, vyExtraColors.headlineBg);
    }

    @Override
    public final int hashCode() {
        int colorHash = Color.hashSeed;
        // Starts from brandBar's hash times 31, folds onBrandBar, amberTint, amberLine and
        // amberText in that order through StringUtils.mixHash with factor 31, then adds
        // headlineBg's Long.hashCode.
        return Long.hashCode(this.headlineBg) + StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(Long.hashCode(this.brandBar) * 31, 31, this.onBrandBar), 31, this.amberTint), 31, this.amberLine), 31, this.amberText);
    }

    @Override
    public final String toString() {
        return "VyExtraColors(brandBar=" + Color.toDebugString(this.brandBar) + ", onBrandBar=" + Color.toDebugString(this.onBrandBar) + ", amberTint=" + Color.toDebugString(this.amberTint)
                + ", amberLine=" + Color.toDebugString(this.amberLine) + ", amberText=" + Color.toDebugString(this.amberText) + ", headlineBg=" + Color.toDebugString(this.headlineBg) + ")";
    }
}
