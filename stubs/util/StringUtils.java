// Stand-in for R8's outlined helpers (B.j_2 family: hash mixing, toString endings, concatenation, parameter checks) under the invented name util.StringUtils.
package util;

import kotlin.jvm.internal.Intrinsics;

public class StringUtils {

    protected StringUtils() {
    }

    /** number.intValue(); checkNotNullParameter(first, firstName); checkNotNullParameter(second, secondName) */
    public static void checkParams(Number number, Object first, String firstName, Object second, String secondName) {
        number.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixHash(int hash, int multiplier, long value) {
        return B.j_2.b(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, String value) {
        return B.j_2.c(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, String value) {
        return B.j_2.c(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int mixLong(int hash, int multiplier, long value) {
        return B.j_2.b(hash, multiplier, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        return B.j_2.j(builder, value, suffix);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishWithInt(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second, String third) {
        return B.j_2.g(first, second, third);
    }

    /** new StringBuilder(message).append(value) */
    public static StringBuilder buildMessage(String message, Object value) {
        return new StringBuilder(message).append(value);
    }

    /** Compose outline: composer.updateRememberedValue(hash); then apply(setter, hash) to the current node. */
    public static void setNodeIndex(int hash, composestub.Composer composer, int value, Object setter) {
        B.j_2.n(hash, composer, value, setter);
    }
}
