// Stand-in for an R8-merged semantics properties lambda under its obfuscated name (e: sets nothing here).
package w;

public final class a_2 implements U1.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
