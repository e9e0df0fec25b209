// Stand-ins for androidx.compose.ui.graphics.vector.compat's XML vector parsing helpers under their obfuscated names:
// a_2 = AndroidVectorParser (the parser, its configuration flags, typed-array reads), b_2 = AndroidVectorResources
// (the styleable attribute arrays of vector, group, path and clip-path).
@file:Suppress("ClassName")

package k0

import android.content.res.Resources
import android.content.res.TypedArray
import org.xmlpull.v1.XmlPullParser

/** A colour read from a typed array: its shader (c, none here) or its colour int (b, 0 for none). */
class ComplexColor(@JvmField val c: android.graphics.Shader?, @JvmField val b: Int)

class a_2(@JvmField val a: XmlPullParser) {
    /** The configuration flags seen so far. */
    @JvmField var config: Int = 0

    /** The path-data parser (kept for A.F.v). */
    @JvmField val c: Any = Any()

    /** Adds the array's changing configurations. */
    fun c(changingConfigurations: Int) {
        config = config or changingConfigurations
    }

    /** The float at index when the tag has the attribute, else the default. */
    fun b(array: TypedArray, name: String, index: Int, default: Float): Float {
        val result = if (Y0.b_2.a(a, name)) array.getFloat(index, default) else default
        c(array.changingConfigurations)
        return result
    }

    /** The colour at index when the tag has the attribute, else none. */
    fun a(array: TypedArray, theme: Resources.Theme?, name: String, index: Int): ComplexColor {
        val result = if (Y0.b_2.a(a, name)) ComplexColor(null, array.getColor(index, 0)) else ComplexColor(null, 0)
        c(array.changingConfigurations)
        return result
    }
}

object b_2 {
    /** vector: name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight. */
    @JvmField
    val a: IntArray = intArrayOf(
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
        android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight,
    )

    /** group: name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY. */
    @JvmField
    val b: IntArray = intArrayOf(
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY,
        android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY,
    )

    /** path: name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset,
     *  strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType. */
    @JvmField
    val c: IntArray = intArrayOf(
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha, android.R.attr.fillType,
    )

    /** clip-path: name, pathData. */
    @JvmField
    val d: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)
}
