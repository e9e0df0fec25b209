// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name.
package K;

import j0.PathNode;
import j0.RelativeNode;
import java.util.ArrayList;

/**
 * d is the node list. h moveTo, f lineTo, g lineToRelative, e horizontalLineToRelative, l
 * verticalLineToRelative, d horizontalLineTo, k verticalLineTo, b curveTo, c curveToRelative, i
 * reflectiveCurveTo, j reflectiveCurveToRelative, a close.
 */
public class V0_2 {
    public final ArrayList<PathNode> d = new ArrayList<>(32);

    public V0_2(int unused) {
    }

    public final void a() {
        d.add(j0.j_2.c);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new j0.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new j0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void d(float x) {
        d.add(new j0.l_2(x));
    }

    public final void e(float dx) {
        d.add(new RelativeNode('h', dx));
    }

    public final void f(float x, float y) {
        d.add(new j0.m_2(x, y));
    }

    public final void g(float dx, float dy) {
        d.add(new j0.u_2(dx, dy));
    }

    public final void h(float x, float y) {
        d.add(new j0.n_2(x, y));
    }

    public final void i(float x1, float y1, float x2, float y2) {
        d.add(new j0.p_2(x1, y1, x2, y2));
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        d.add(new j0.x_2(dx1, dy1, dx2, dy2));
    }

    public final void k(float y) {
        d.add(new j0.z_2(y));
    }

    public final void l(float dy) {
        d.add(new RelativeNode('v', dy));
    }
}
