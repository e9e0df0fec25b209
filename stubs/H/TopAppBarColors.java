// Stand-in for androidx.compose.material3.TopAppBarColors (container, scrolled container, navigation icon, title; actions use the title colour) under its obfuscated name.
package H;

public final class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public TopAppBarColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
