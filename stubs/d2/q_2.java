// Stand-in for kotlin.text.StringsKt.toIntOrNull under its obfuscated name.
package d2;

import kotlin.text.StringsKt;

public final class q_2 {

    private q_2() {
    }

    /** toIntOrNull */
    public static Integer o0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
