// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; callers pass it as Text's textAlign) under an invented name.
package app.style;

public final class RoundedShape extends P0.i_2 {
    public RoundedShape(int value) {
        super(value);
    }
}
