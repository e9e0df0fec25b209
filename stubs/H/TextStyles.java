// Stand-in helper for the material3 stand-ins: LocalTextStyle (the style Text takes when none is given).
package H;

import composestub.Composer;
import composestub.Local;
import composestub.Provided;

/** Not a library name. */
public final class TextStyles {
    public static final Local LOCAL = new Local(null);

    private TextStyles() {
    }

    public static E0.K_2 current(Composer c) {
        Object v = c != null ? c.read(LOCAL) : null;
        return v instanceof E0.K_2 ? (E0.K_2) v : null;
    }

    public static void provide(Composer c, E0.K_2 style, Runnable body) {
        if (style == null) {
            body.run();
            return;
        }
        c.pushLocals(new Provided[] {LOCAL.providesValue(style)});
        try {
            body.run();
        } finally {
            c.popLocals();
        }
    }
}
