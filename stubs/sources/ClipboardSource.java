// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name.
package sources;

public interface ClipboardSource {
    /** The text on the clipboard, or null. */
    default richtext.InsertedText getText() {
        return null;
    }

    default void setText(richtext.InsertedText text) {
    }
}
