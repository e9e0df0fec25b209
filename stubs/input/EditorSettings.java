// Stand-in for the text field's line limits (TextFieldLineLimits / ImeOptions) under an invented name.
package input;

public class EditorSettings {
    public final int maxLines;

    public EditorSettings(int maxLines) {
        this.maxLines = maxLines;
    }
}
