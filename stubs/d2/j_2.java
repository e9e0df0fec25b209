// Stand-in for kotlin.text.StringsKt (isBlank, take, trim, reversed, chunked, padStart, contains) under its obfuscated name.
package d2;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {

    private j_2() {
    }

    /** isBlank */
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take */
    public static String I0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence J0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** reversed */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.reversed(text);
    }

    /** chunked(3): groups of three characters, the last one shorter. */
    public static List q0(String text) {
        return StringsKt.chunked(text, 3);
    }

    /** padStart(length, '0') */
    public static String B0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** contains(char) */
    public static boolean r0(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }
}
