// Stand-in helper for the material3 stand-ins: the scope objects content lambdas receive (RowScope, ColumnScope, PaddingValues).
package H;

/** Not a library name: hands out the engine's scope objects. */
public final class Scopes {
    private Scopes() {
    }

    /**
     * RowScope. Note: Button/TextButton content lambdas cast their scope to s.S_2 and TopAppBar
     * action lambdas to layout.SpacerSize; those are final classes today, so the engine's row scope
     * object should become one of them (then return it here).
     */
    public static Object row() {
        return composestub.Scope.INSTANCE;
    }

    /** ColumnScope */
    public static Object column() {
        return composestub.Scope.INSTANCE;
    }

    /** PaddingValues of the given dp */
    public static Object padding(float start, float top, float end, float bottom) {
        return new s.L_2(start, top, end, bottom);
    }
}
