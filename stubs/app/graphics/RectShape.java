// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package app.graphics;

public final class RectShape {
    public static final J0.E INSTANCE = d0.K_2.a;

    private RectShape() {
    }
}
