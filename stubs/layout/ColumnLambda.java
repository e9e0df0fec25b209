// Stand-in for an R8-merged small lambda under an invented layout name (kept, returns nothing).
package layout;

public final class ColumnLambda implements U1.a_2 {
    public final int id;

    public ColumnLambda(int id) {
        this.id = id;
    }

    @Override
    public Object c() {
        return null;
    }
}
