// Stand-in for androidx.compose.ui.text.SpanStyleKt defaults under its obfuscated name.
package E0;

public final class E {
    /** default font size 14.sp */
    public static final long a = unit.TextUnits.sp(14f);
    /** default letter spacing 0.sp */
    public static final long b = unit.TextUnits.sp(0f);
    /** default background: Transparent */
    public static final long c = d0.u_2.f;
    /** default foreground: Black */
    public static final long d = d0.u_2.b;

    private E() {
    }
}
