// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope drawRect$default (d_2.C) and drawCircle$default
// (d_2.i0), and Fill (g.a), under their obfuscated names. Drawing goes to the scope's Android canvas when it has one.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb

object d_2 {
    private fun paint(color: Color) = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { this.color = color.toArgb() }

    /** drawRect(color, topLeft = origin, size). */
    @JvmStatic
    fun C(scope: CanvasDrawScope, color: Color, size: Any?, mask: Int) {
        val canvas = scope.drawParams.canvas as? android.graphics.Canvas ?: return
        val s = size as? Size ?: return
        canvas.drawRect(0f, 0f, s.width, s.height, paint(color))
    }

    /** drawCircle(color, radius, center). */
    @JvmStatic
    fun i0(scope: CanvasDrawScope, color: Color, radius: Float, center: Offset, mask: Int) {
        val canvas = scope.drawParams.canvas as? android.graphics.Canvas ?: return
        canvas.drawCircle(center.x, center.y, radius, paint(color))
    }
}

object g {
    /** Fill. */
    @JvmField
    val a: Any = "Fill"
}
