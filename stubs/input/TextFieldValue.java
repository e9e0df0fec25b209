// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name (annotated = the text, selection = a packed TextRange).
package input;

public final class TextFieldValue {
    public final richtext.InsertedText annotated;
    /**
     * No composition range is kept in this stub, so equals, hashCode and toString leave out the
     * composition that the Compose class compares and prints.
     */
    public final long selection;

    public TextFieldValue(richtext.InsertedText annotated, long selection) {
        this.annotated = annotated == null ? new richtext.InsertedText("") : annotated;
        int length = this.annotated.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextFieldValue(text, selection) as the default constructor (mask 4: no composition). */
    public TextFieldValue(String text, long selection, int mask) {
        this(new richtext.InsertedText(text), selection);
    }

    public String getText() {
        return annotated.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).annotated.equals(annotated);
    }

    @Override
    public int hashCode() {
        return annotated.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotated.text + "', selection=" + new richtext.TextRange(selection) + ")";
    }
}
