// Stand-in for the text field's layout state (LegacyTextFieldState's text) under an invented name.
package input;

public class TextState {
    public richtext.InsertedText text;

    public TextState(richtext.InsertedText text) {
        this.text = text;
    }
}
