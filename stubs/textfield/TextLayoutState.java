// Stand-in for the text field's selection manager (TextFieldSelectionManager) under an invented name: it holds the value the actions work on.
package textfield;

import input.TextFieldValue;

public class TextLayoutState {
    public TextFieldValue value;
    /** Text copied by copy/cut (the clipboard of this stand-in). */
    public String clip;

    public TextLayoutState(TextFieldValue value) {
        this.value = value;
    }
}
