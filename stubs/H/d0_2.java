// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its obfuscated name.
package H;

import composestub.Composer;
import composestub.Ui;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, -, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, default): a chip (CompoundButton)
     * whose text is the label's and whose click runs onClick.
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer c, int changed, int mask) {
        Ui.toggle(c, modifier, Ui.TOGGLE_CHIP, selected, onClick, label);
    }
}
