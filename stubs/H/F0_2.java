// Stand-in for an androidx.compose.material3 exposed-dropdown field layout object under its obfuscated name.
package H;

public final class F0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public F0_2(int kind, Object anchorWidth, Object menuHeight, boolean expanded) {
        this.a = kind;
        this.b = anchorWidth;
        this.c = menuHeight;
        this.d = expanded;
    }
}
