// Stand-in for the text field's onValueChange hook of an input session (TextInputSession / onValueChange) under an invented name.
package input;

public interface ValueChangeCallback {
    void onValueChange(Object oldValue, TextFieldValue newValue);
}
