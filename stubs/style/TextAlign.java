// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package style;

public final class TextAlign extends P0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
