// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package E0;

import java.util.List;

/** a is the text; styles are kept but not shown. */
public final class g implements CharSequence {
    public final String a;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles, mask) as the default constructor: the list may be null. */
    public g(String text, List spanStyles, int mask) {
        this.a = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    public g(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
