/*
 * Immutable value describing one tool entry by route, title, subtitle and icon, with equality,
 * hashing and a readable string all built from those four fields.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String route;

    public final String title;

    public final String subtitle;

    public final ImageVector icon;

    public ToolItem(String route, String title, String subtitle, ImageVector icon) {
        this.route = route;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolItem)) {
            return false;
        }
        ToolItem toolItem = (ToolItem) other;
        String str = toolItem.route;
        if (!Intrinsics.areEqual(this.route, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, toolItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, toolItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, toolItem.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four hashes with multiplier 31 as ((route*31 + title)*31 + subtitle)*31 + icon,
     * so items equal under equals share a hash.
     */
    @Override
    public int hashCode() {
        int routeHash = this.route.hashCode();
        int result = routeHash * 31;
        return this.icon.hashCode() + ((((result + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31);
    }

    /**
     * Produces the data-class style form ToolItem(route=..., title=..., subtitle=..., icon=...).
     */
    public String toString() {
        return "ToolItem(route=" + this.route + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ")";
    }
}
