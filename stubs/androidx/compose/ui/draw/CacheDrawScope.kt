// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the density and layout direction a draw cache is built for.
package androidx.compose.ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class CacheDrawScope(
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    var layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    var size: Size = Size.Zero,
) : Density
