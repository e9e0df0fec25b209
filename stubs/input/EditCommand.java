// Stand-in for androidx.compose.ui.text.input.EditCommand under an invented name.
package input;

public interface EditCommand {
    /** Applies the command to the buffer. */
    void applyTo(app.editor.KeyFilter.EditingBuffer buffer);
}
