// Stand-in for an R8-merged small lambda under its obfuscated name (a lazy-list content type: returns null).
package U;

public final class a_2 implements U1.c_2 {
    public final int id;
    public final Object arg;

    public a_2(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
