// Stand-in for an R8-outlined data-class hash step under the obfuscated name n.j_2.
package n;

public final class j_2 {

    private j_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
