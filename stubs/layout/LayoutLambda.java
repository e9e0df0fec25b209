// Stand-in for an R8-merged modifier factory lambda under an invented layout name (used with composed: returns its modifier).
package layout;

public final class LayoutLambda implements U1.f_2 {
    public final int id;
    public final int arg;

    public LayoutLambda(int id, int arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
