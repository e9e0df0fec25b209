// Stand-in for androidx.compose.material3.CardColors (container, content, disabled container, disabled content) under its obfuscated name.
package H;

public final class G_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public G_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
