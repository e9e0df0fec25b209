// Stand-in for androidx.compose.material3.AndroidMenu (DropdownMenuItem) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Mod;
import composestub.Ui;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, -, colors,
     * contentPadding, interactionSource, composer, changed): a clickable row of the icons and text.
     */
    public static void a(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean unused, Object colors,
            Object contentPadding, Object interactionSource, Composer c, int changed) {
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Ui.begin(c, Ui.ROW, Mod.padding(Mod.fillWidth(null, 1f), 12f, 8f, 12f, 8f));
            try {
                Ui.call(leadingIcon, c);
                Ui.call(text, c);
                Ui.call(trailingIcon, c);
            } finally {
                Ui.end(c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.button(c, modifier, onClick, true, content);
    }
}
