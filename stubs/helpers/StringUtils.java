// Stand-in for R8's outlined string concatenation under the invented name helpers.StringUtils (a B.j_2 outline).
package helpers;

public class StringUtils {

    protected StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return B.j_2.g(first, second, third);
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void ensureNodeInit(int hash, composestub.Composer composer, int value, Object setter) {
        B.j_2.n(hash, composer, value, setter);
    }
}
