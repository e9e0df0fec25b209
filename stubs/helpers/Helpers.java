// Stand-in for R8's outlined string concatenation under the invented name helpers.Helpers (a B.j_2 outline).
package helpers;

public class Helpers {

    protected Helpers() {
    }

    public static String concat(String first, String second, String third) {
        return B.j_2.g(first, second, third);
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void applyCompositeKeyHash(int hash, composestub.Composer composer, int value, Object setter) {
        B.j_2.n(hash, composer, value, setter);
    }
}
