// Stand-in for the text field's state (LegacyTextFieldState: input session callback, onValueChange, edit processor) under an invented name.
package app.editor;

import input.TextFieldValue;
import input.ValueChangeCallback;

public class RowLayout {
    /** The input session's hook; null when no input session is open. */
    public ValueChangeCallback valueCallback;
    /** onValueChange of the field (kind 0 of ReminderFetcher). */
    public final ReminderFetcher fetcher;
    public final KeyFilter.EditingBuffer buffer;
    /** The user's onValueChange (a kotlin Function1 taking the new TextFieldValue), or null. */
    public Object onValueChange;

    public RowLayout(TextFieldValue value, Object onValueChange) {
        this.buffer = new KeyFilter.EditingBuffer(value);
        this.onValueChange = onValueChange;
        this.fetcher = new ReminderFetcher(this, 0);
    }

    /** Takes a new value: keeps it and hands it to the user's onValueChange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void deliver(TextFieldValue value) {
        buffer.setValue(value);
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(value);
        }
    }
}
