// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (TrailingIcon) under its obfuscated name.
package H;

import composestub.Composer;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed): an arrow. */
    public void a(boolean expanded, Object modifier, Composer c, int changed) {
        composestub.Node n = composestub.Ui.text(c, modifier, expanded ? "\u25B2" : "\u25BC");
        n.color = d0.u_2.toArgb(Theme.contentColor(c));
    }
}
