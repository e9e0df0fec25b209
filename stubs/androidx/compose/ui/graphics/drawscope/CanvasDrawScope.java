// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw parameters a drawing swaps in (no drawing here).
package androidx.compose.ui.graphics.drawscope;

/**
 * Unlike Compose's CanvasDrawScope, a DrawScope whose draw calls paint onto the canvas in
 * drawParams, this class has no draw methods.
 */
public class CanvasDrawScope {
    /** Density, layout direction, canvas and size of the drawing (held as given). */
    public static final class DrawParams {
        public Object density;
        public Object layoutDirection;
        public Object canvas;
        public Object size;

        public Object getDensity() {
            return density;
        }

        public void setDensity(Object density) {
            this.density = density;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }

        public void setLayoutDirection(Object layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public Object getCanvas() {
            return canvas;
        }

        public void setCanvas(Object canvas) {
            this.canvas = canvas;
        }

        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }
    }

    public final DrawParams drawParams = new DrawParams();

    public DrawParams getDrawParams() {
        return drawParams;
    }

    public Object getSize() {
        return drawParams.size;
    }
}
