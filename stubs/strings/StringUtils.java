// Stand-in for kotlin.text.StringsKt (trim, isBlank) and R8 outlines (hash step, toString ending) under the invented name strings.StringUtils.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {

    protected StringUtils() {
    }

    /** trim */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return B.j_2.c(hash, multiplier, value);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return B.j_2.j(builder, value, suffix);
    }
}
