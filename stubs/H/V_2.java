// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Ui;

public final class V_2 {
    private V_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, -, colors, interactionSource, composer, changed): a CheckBox. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean unused, Object colors, Object interactionSource, Composer c,
            int changed) {
        Ui.toggle(c, modifier, Ui.TOGGLE_CHECKBOX, checked, onCheckedChange, null);
    }
}
