// Stand-in for the text field's IME-action semantics lambda (performImeAction) under an invented name.
package textfield;

/** Runs the field's IME action; this stand-in has no keyboard actions, so it reports the action as handled and does nothing. */
public final class CursorAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.editor.RowLayout layout;
    public final int kind;
    public final input.EditorSettings settings;

    public CursorAction(app.editor.RowLayout layout, int kind, input.EditorSettings settings) {
        this.layout = layout;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
