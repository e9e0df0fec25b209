// Stand-in for androidx.compose.ui.text.ParagraphStyleKt defaults under its obfuscated name.
package E0;

public final class v_2 {
    /** default line height: TextUnit.Unspecified */
    public static final long a = unit.TextUnits.UNSPECIFIED;

    private v_2() {
    }
}
