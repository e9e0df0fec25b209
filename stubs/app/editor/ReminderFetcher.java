// Stand-in for the text field's semantics lambdas (onValueChange, getTextLayoutResult, setText) under an invented name.
package app.editor;

import input.TextFieldValue;

/** kind 0: onValueChange (takes a TextFieldValue); kind 2: getTextLayoutResult (no layout here: false);
 * kind 1 (made with a semantics scope): setText (takes the new text, puts the cursor at its end). */
public final class ReminderFetcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RowLayout layout;
    public final int kind;
    public final uisemantics.SemanticsScope scope;

    public ReminderFetcher(RowLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
        this.scope = null;
    }

    public ReminderFetcher(RowLayout layout, uisemantics.SemanticsScope scope) {
        this.layout = layout;
        this.kind = 1;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                layout.deliver((TextFieldValue) arg);
                return kotlin.Unit.INSTANCE;
            case 1: {
                String text = String.valueOf(arg);
                long end = text.length();
                layout.deliver(new TextFieldValue(text, (end << 32) | end, 4));
                return Boolean.TRUE;
            }
            default:
                return Boolean.FALSE;
        }
    }
}
