// Stand-in for R8 outlines (B.j_2) under the invented name app.util.ComposeHelpers: here only its Compose members.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void applyCompositeKeyHash(int hash, composestub.Composer composer, int value, Object setter) {
        B.j_2.n(hash, composer, value, setter);
    }
}
