// Stand-in for androidx.compose.ui.unit.LayoutDirection and Density (the real names, for the Kotlin code).
@file:Suppress("unused")

package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }

/** Pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
}
