// Stand-in for an R8-merged lazy item content lambda under its obfuscated name (emits nothing).
package t;

public final class f_2 implements U1.g {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
