// Stand-in for androidx.compose.ui.text.TextStyle (the real name, for the Kotlin code): an E0.K_2, the style the Java
// side and the Text stand-in read, with the Kotlin copy().
@file:Suppress("unused")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

class TextStyle(base: E0.K_2) : E0.K_2(base.a, base.b, base.c) {
    /** This style with the given parts replaced (unspecified ones keep this style's). */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: Long = unit.TextUnits.UNSPECIFIED,
        fontWeight: J0.y_2? = null,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: Long = unit.TextUnits.UNSPECIFIED,
    ): TextStyle {
        var mask = 0
        if (color.value.toLong() == 16L) mask = mask or 1
        if (fontWeight == null) mask = mask or 4
        mask = mask or 32 or 128
        if (textAlign == TextAlign.Unspecified) mask = mask or (1 shl 15)
        return TextStyle(E0.K_2.a(this, color.value.toLong(), fontSize, fontWeight, null, 0L, textAlign.value, lineHeight, null, null, mask))
    }

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(super.merge(other))

    companion object {
        val Default: TextStyle = TextStyle(E0.K_2.DEFAULT)
    }
}

/** Any E0.K_2 as a TextStyle. */
fun E0.K_2.asTextStyle(): TextStyle = this as? TextStyle ?: TextStyle(this)
