// Stand-in for R8's outlined int helpers under the invented name util.IntUtils (toId, data-class hash step).
package util;

public final class IntUtils {

    private IntUtils() {
    }

    /** The menu item id of an option number: the number itself. */
    public static int toId(int option) {
        return option;
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return n.j_2.a(value, hash, multiplier);
    }
}
