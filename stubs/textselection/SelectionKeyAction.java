// Stand-in for the text field's insert-text-at-cursor semantics lambda under an invented name.
package textselection;

import input.TextFieldValue;

/** Inserts the given text at the selection of the current value and hands the new value to the field. */
public final class SelectionKeyAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final input.SelectionCallbacks callbacks;
    public final boolean writable;
    public final TextFieldValue value;
    public final textfield.TextLayoutState manager;
    public final app.editor.RowLayout layout;

    public SelectionKeyAction(input.SelectionCallbacks callbacks, boolean writable, TextFieldValue value,
            textfield.TextLayoutState manager, app.editor.RowLayout layout) {
        this.callbacks = callbacks;
        this.writable = writable;
        this.value = value;
        this.manager = manager;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object text) {
        if (!writable || layout == null) {
            return Boolean.FALSE;
        }
        String insert = String.valueOf(text);
        String s = value.annotated.text;
        int a = (int) (value.selection >> 32);
        int b = (int) value.selection;
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        long cursor = start + insert.length();
        layout.fetcher.invoke(new TextFieldValue(s.substring(0, start) + insert + s.substring(end), (cursor << 32) | cursor, 4));
        return Boolean.TRUE;
    }
}
