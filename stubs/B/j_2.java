// Stand-in for R8's outlined helpers under the obfuscated name B.j_2: data-class hash mixing and string concatenation.
// (n/4, the Compose updateRememberedValue-and-apply outline, takes a Composer: the Compose stand-in adds it.)
package B;

public class j_2 {

    protected j_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier; a null String counts 0 */
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + number + suffix */
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void n(int hash, composestub.Composer composer, int value, Object setter) {
        composer.setSlot(Integer.valueOf(hash));
        composestub.Setter.apply(composer, setter, Integer.valueOf(value));
    }
}
