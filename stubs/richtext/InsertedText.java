// Stand-in for androidx.compose.ui.text.AnnotatedString (as the text-field internals use it) under an invented name.
package richtext;

public final class InsertedText implements CharSequence {
    public final String text;

    public InsertedText(String text) {
        // Null becomes empty text here; Kotlin's AnnotatedString rejects null.
        this.text = text == null ? "" : text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new InsertedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsertedText && ((InsertedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
