// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Provided;

public final class W0_2 {
    private W0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the scheme, typography and content colour. */
    public static void a(e0_2 colorScheme, Object shapes, w2_2 typography, Object content, Composer c, int changed) {
        e0_2 scheme = colorScheme != null ? colorScheme : Theme.colors(c);
        w2_2 type = typography != null ? typography : Theme.typography(c);
        c.pushLocals(new Provided[] {g0_2.a.providesValue(scheme), x2.a.providesValue(type), Theme.CONTENT_COLOR.providesValue(scheme.q),
                TextStyles.LOCAL.providesValue(type.j)});
        try {
            composestub.Ui.call(content, c);
        } finally {
            c.popLocals();
        }
    }
}
