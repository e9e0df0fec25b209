// Stand-in for an R8-merged modifier factory lambda under its obfuscated name (used with composed: returns its modifier).
package s;

public final class b0_2 implements U1.f_2 {
    public final int a;
    public final int b;

    public b0_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
