// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (real member names over K.V0_2).
package runtime;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose path methods return the builder for chaining, these return
 * nothing.
 */
public final class PathBuilder extends K.V0_2 {
    public final ArrayList<j0.PathNode> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { h(x, y); }

    public void lineTo(float x, float y) { f(x, y); }

    public void horizontalLineToRelative(float dx) { e(dx); }

    public void verticalLineToRelative(float dy) { l(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { j(dx1, dy1, dx2, dy2); }

    public void close() { a(); }
}
