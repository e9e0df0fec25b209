// Stand-in for the text field's click semantics lambda (request focus and show the keyboard) under an invented name.
package actions;

/** The field is already an EditText here, which takes focus itself; the action reports itself handled unless read-only. */
public final class ClipboardAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.editor.RowLayout layout;
    public final sources.ClipboardSource clipboard;
    public final boolean readOnly;

    public ClipboardAction(int kind, app.editor.RowLayout layout, sources.ClipboardSource clipboard, boolean readOnly) {
        this.kind = kind;
        this.layout = layout;
        this.clipboard = clipboard;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(!readOnly);
    }
}
