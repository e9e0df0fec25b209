/*
 * Wraps a Resources.Theme so that keys compare by that theme alone, alongside one fixed integer id
 * that shows up in hashCode and toString.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;
        ThemeKey other = (ThemeKey) obj;
        // Themes are compared through areEqual, which uses Theme.equals; the id is not compared
        // because every key shares it.
        if (!Intrinsics.areEqual(this.theme, other.theme)) return false;
        return true;
    }

    // The resource id is fixed, so only the theme varies between keys.
    @Override
    public final int hashCode() {
        int i = this.theme.hashCode() * 31;
        return Integer.hashCode(2130968576) + i;
    }

    @Override
    public final String toString() {
        // The shared fixed id is printed after the theme.
        return "Key(theme=" + this.theme + ", id=2130968576)";
    }
}
