// Stand-in for androidx.compose.material3.RadioButtonColors (selected, unselected, disabled selected, disabled unselected) under its obfuscated name.
package H;

public final class D1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
