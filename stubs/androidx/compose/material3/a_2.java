// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its obfuscated name.
package androidx.compose.material3;

import composestub.Composer;
import composestub.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, -, colors, interactionSource, composer, changed): a Switch. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean unused, Object colors,
            Object interactionSource, Composer c, int changed) {
        Ui.toggle(c, modifier, Ui.TOGGLE_SWITCH, checked, onCheckedChange, null);
    }
}
