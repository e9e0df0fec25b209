// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape).
package androidx.compose.foundation;

import composestub.Mod;

public final class BorderModifierNodeElement implements W.q_2, Mod.Source {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Mod toMod() {
        // Any brush that is not a d0.Q_2 gives colour 0 here, while Compose paints the border with
        // whatever Brush it is given.
        long color = brush instanceof d0.Q_2 ? ((d0.Q_2) brush).a : 0L;
        return Mod.border(null, width, color, shape);
    }

    @Override
    public W.q_2 i(W.q_2 other) {
        return toMod().then(other);
    }
}
