// Stand-in for kotlin.text.StringsKt (isBlank, take, trim) and the B.j_2 concatenation outline under the invented name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public class StringUtils {

    protected StringUtils() {
    }

    /** first + second + third */
    public static String concatParts(String first, String second, String third) {
        return B.j_2.g(first, second, third);
    }

    /** take(count) */
    public static String trimTo(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence sanitize(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
