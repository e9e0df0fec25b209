// Stand-in for androidx.compose.ui.graphics.Shape: the common type of every shape the stand-in draws.
package graphics;

/** A shape; the renderer only needs its corner radius in dp (0 for a rectangle). */
public interface Shape {
    default float cornerRadiusDp() {
        return 0f;
    }
}
