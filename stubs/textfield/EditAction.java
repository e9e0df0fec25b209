// Stand-in for the text field's selection-manager semantics lambdas (paste, show menu, copy, cut) under an invented name.
package textfield;

import input.TextFieldValue;

/** kind 4 paste the clip over the selection, 5 long click (no menu to show), 6 copy, 7 cut into the clip; each returns
 * whether it was handled. */
public final class EditAction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final TextLayoutState manager;
    public final int kind;

    public EditAction(TextLayoutState manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldValue v = manager == null ? null : manager.value;
        if (v == null) {
            return Boolean.FALSE;
        }
        String text = v.annotated.text;
        int a = (int) (v.selection >> 32);
        int b = (int) v.selection;
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        switch (kind) {
            case 4: {
                if (manager.clip == null) {
                    return Boolean.FALSE;
                }
                long cursor = start + manager.clip.length();
                manager.value = new TextFieldValue(text.substring(0, start) + manager.clip + text.substring(end), (cursor << 32) | cursor, 4);
                return Boolean.TRUE;
            }
            case 5:
                return Boolean.TRUE;
            case 6:
                manager.clip = text.substring(start, end);
                return Boolean.TRUE;
            case 7:
                manager.clip = text.substring(start, end);
                manager.value = new TextFieldValue(text.substring(0, start) + text.substring(end), (((long) start) << 32) | start, 4);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
