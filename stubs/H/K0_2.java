// Stand-in for an androidx.compose.material3 exposed-dropdown menu anchor callback under its obfuscated name.
package H;

public final class K0_2 {
    public final F0_2 a;
    public final Object b;

    public K0_2(F0_2 layout, Object extra) {
        this.a = layout;
        this.b = extra;
    }
}
