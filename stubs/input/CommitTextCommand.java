// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package input;

public final class CommitTextCommand implements EditCommand {
    public final richtext.InsertedText text;
    public final int newCursorPosition;

    public CommitTextCommand(richtext.InsertedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Replaces the selection with the text; a positive cursor position counts from the end of the text. */
    @Override
    public void applyTo(app.editor.KeyFilter.EditingBuffer buffer) {
        String t = text == null ? "" : text.text;
        int start = buffer.selectionStart();
        buffer.replace(start, buffer.selectionEnd(), t);
        int cursor = newCursorPosition > 0 ? start + t.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setCursor(cursor);
    }
}
