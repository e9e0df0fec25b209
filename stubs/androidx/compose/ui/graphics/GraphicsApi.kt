// Stand-in for the androidx.compose.ui.graphics Kotlin API the Kotlin code calls (Color, Brush, SolidColor, ShaderBrush,
// BlendMode, PathFillType, StrokeCap, StrokeJoin, ImageBitmap): colours pack as d0.u_2 and composestub.Ui do.
@file:JvmName("GraphicsApiKt")
@file:Suppress("unused")

package androidx.compose.ui.graphics

/**
 * A colour: the packed long of d0.u_2 (ARGB in the high 32 bits, colour space 0 in the low bits; 16 is
 * Unspecified), so value.toLong() is what the Java side and composestub.Ui.argb read.
 */
@JvmInline
value class Color(val value: ULong) {
    /** The packed long. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb ushr 16) and 0xFF) / 255f
    val green: Float get() = ((argb ushr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    private val argb: Int get() = composestub.Ui.argb(packed)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        if (packed == 16L) this else Color(red, green, blue, alpha)

    override fun toString(): String = graphics.Color.toDebugString(packed)

    companion object {
        val Black: Color = Color(0xFF000000.toInt())
        val DarkGray: Color = Color(0xFF444444.toInt())
        val Gray: Color = Color(0xFF888888.toInt())
        val LightGray: Color = Color(0xFFCCCCCC.toInt())
        val White: Color = Color(0xFFFFFFFF.toInt())
        val Red: Color = Color(0xFFFF0000.toInt())
        val Green: Color = Color(0xFF00FF00.toInt())
        val Blue: Color = Color(0xFF0000FF.toInt())
        val Transparent: Color = Color(0UL)
        val Unspecified: Color = Color(16UL)
    }
}

/** Color(argb int). */
fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

/** Color(0xAARRGGBB): the low 32 bits are the ARGB int. */
fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(x: Float): Int = (x.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

/** The colour as an Android colour int (0 for Unspecified). */
fun Color.toArgb(): Int = composestub.Ui.argb(packed)

val Color.isSpecified: Boolean get() = packed != 16L
val Color.isUnspecified: Boolean get() = packed == 16L

/** A Color given as a Color (boxed), a packed Long or null, as the packed long. */
fun colorValue(color: Any?): Long = when (color) {
    null -> 16L
    is Color -> color.packed
    is Long -> color
    else -> 16L
}

/** A paint source. */
abstract class Brush

/** A brush of one colour. */
class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor($value)"
}

/** A brush over an Android shader. */
class ShaderBrush(val shader: android.graphics.Shader) : Brush()

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
    }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

/** An image in memory: an Android bitmap. */
class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
