// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package H;

/** The message the snackbar host shows, in a state: showing or dismissing one recomposes the host. */
public class S1 {
    private final composestub.StateValue<String> message = composestub.Ui.state(null);

    public String message() {
        return message.getValue();
    }

    /** Shows message until dismiss or the next message (no timeout in the stand-in). */
    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
