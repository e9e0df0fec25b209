// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape (x.d_2 shapes, kept on modifiers).
@file:JvmName("ShapeApiKt")
@file:Suppress("unused")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.d_2 = x.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): x.d_2 = x.e_2.a(if (percent >= 50) 1000f else percent.toFloat())

/** A circle: corners of half the size (a large radius here). */
val CircleShape: x.d_2 = RoundedCornerShape(50)
