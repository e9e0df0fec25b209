// Stand-in for kotlin.text.StringsKt.isBlank under the invented name strings.Strings.
package strings;

public final class Strings {

    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
