// Stand-in for the Compose layout scopes (ColumnScope, RowScope, BoxScope, LazyItemScope) under all their names:
// pass Scope.INSTANCE as the scope of any content lambda (it casts to every scope name).
package composestub;

public final class Scope implements s.v_2, s.S_2, layout.ColumnScope, layout.ColumnContentScope, layout.SpacerSize,
        lazy.ItemScope, t.c_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
