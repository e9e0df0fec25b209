// Stand-in helper for the material3 stand-ins: reads the theme (colour scheme, typography, content colour) where a composable stands.
package H;

import composestub.Composer;
import composestub.Local;
import composestub.Provided;

/** Shared by the H.* composables; not a library name. */
public final class Theme {
    /** LocalContentColor: the colour text and icons take when none is given. */
    public static final Local CONTENT_COLOR = new Local(d0.u_2.g);

    private Theme() {
    }

    public static e0_2 colors(Composer c) {
        Object v = c != null ? c.read(g0_2.a) : g0_2.a.defaultValue();
        return v instanceof e0_2 ? (e0_2) v : Defaults.colors();
    }

    public static w2_2 typography(Composer c) {
        Object v = c != null ? c.read(x2.a) : x2.a.defaultValue();
        return v instanceof w2_2 ? (w2_2) v : Defaults.typography();
    }

    /** The content colour here: the provided one, else the scheme's onSurface. */
    public static long contentColor(Composer c) {
        Object v = c != null ? c.read(CONTENT_COLOR) : null;
        if (v instanceof Long && d0.u_2.isSpecified((Long) v)) {
            return (Long) v;
        }
        return colors(c).q;
    }

    /** Runs body with LocalContentColor provided as color (when it is specified). */
    public static void withContentColor(Composer c, long color, Runnable body) {
        if (!d0.u_2.isSpecified(color)) {
            body.run();
            return;
        }
        c.pushLocals(new Provided[] {CONTENT_COLOR.providesValue(color)});
        try {
            body.run();
        } finally {
            c.popLocals();
        }
    }

    /** A colour argument if it is specified and not left to its default by the mask bit, else fallback. */
    public static long pick(long color, int mask, int bit, long fallback) {
        boolean isDefault = bit >= 0 && (mask & (1 << bit)) != 0;
        return !isDefault && d0.u_2.isSpecified(color) ? color : fallback;
    }

    /** The dp of a shape, or 0. */
    public static float corner(Object shape) {
        return shape instanceof graphics.Shape ? ((graphics.Shape) shape).cornerRadiusDp() : 0f;
    }
}
