// Stand-in for R8 outlines (B.j_2) under the invented name helpers.ComposeHelpers: its Compose member.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void updateKeyHash(int hash, composestub.Composer composer, int value, Object setter) {
        B.j_2.n(hash, composer, value, setter);
    }
}
