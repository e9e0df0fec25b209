// Stand-in for androidx.compose.ui.graphics.vector's Kotlin API (PathNode, PathBuilder, the ImageVector builder,
// rememberVectorPainter): vectors are built as j0.f_2, the class every ImageVector name is.
@file:JvmName("VectorApiKt")
@file:Suppress("unused")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.VectorPainter
import androidx.compose.ui.unit.Dp

typealias PathNode = j0.PathNode

/** One path command (letter as in SVG path data, then its numbers). */
class PathCommand(command: Char, vararg values: Float) : j0.PathNode(command, *values)

/** Collects path commands as PathNodes. */
class PathBuilder {
    private val _nodes = ArrayList<PathNode>(32)
    val nodes: List<PathNode> get() = _nodes

    private fun add(command: Char, vararg values: Float): PathBuilder {
        _nodes.add(PathCommand(command, *values))
        return this
    }

    fun close() = add('Z')
    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('S', x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('s', dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add('Q', x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add('q', dx1, dy1, dx2, dy2)
    fun arcTo(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) =
        add('A', rx, ry, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x, y)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) =
        add('a', a, b, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx, dy)
}

/**
 * ImageVector.Builder under a Kotlin name (the Java ImageVector can't take named arguments): paths and groups are
 * collected, build() gives a j0.f_2 with the paths (groups and paints are kept only as data here).
 */
class ImageVectorBuilder(
    private val name: String = "",
    private val defaultWidth: Dp,
    private val defaultHeight: Dp,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    val tintColor: Color = Color.Unspecified,
    val tintBlendMode: BlendMode = BlendMode.SrcIn,
    val autoMirror: Boolean = false,
) {
    private val paths = ArrayList<List<PathNode>>()
    private var groupDepth = 0
    private var built = false

    private fun checkNotUsed() {
        check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
    }

    fun addPath(
        pathData: List<PathNode>,
        pathFillType: PathFillType = PathFillType.NonZero,
        name: String = "",
        fill: Brush? = null,
        fillAlpha: Float = 1f,
        stroke: Brush? = null,
        strokeAlpha: Float = 1f,
        strokeLineWidth: Float = 0f,
        strokeLineCap: StrokeCap = StrokeCap.Butt,
        strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
        strokeLineMiter: Float = 4f,
        trimPathStart: Float = 0f,
        trimPathEnd: Float = 1f,
        trimPathOffset: Float = 0f,
    ): ImageVectorBuilder {
        checkNotUsed()
        // Only pathData is kept; the fill, stroke and trim arguments are dropped, whereas
        // Compose's ImageVector.Builder keeps them on the path it draws.
        paths.add(pathData)
        return this
    }

    fun addGroup(
        name: String = "",
        rotate: Float = 0f,
        pivotX: Float = 0f,
        pivotY: Float = 0f,
        scaleX: Float = 1f,
        scaleY: Float = 1f,
        translationX: Float = 0f,
        translationY: Float = 0f,
        clipPathData: List<PathNode> = emptyList(),
    ): ImageVectorBuilder {
        checkNotUsed()
        // Only the depth is counted: the group's transform and clip are dropped and later paths
        // join the same flat list, unlike Compose, which nests them in a group.
        groupDepth++
        return this
    }

    fun clearGroup(): ImageVectorBuilder {
        checkNotUsed()
        if (groupDepth > 0) groupDepth--
        return this
    }

    fun build(): j0.f_2 {
        checkNotUsed()
        built = true
        // tintColor, tintBlendMode and autoMirror stay on the builder, whereas Compose's build()
        // puts them into the ImageVector.
        return j0.f_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, ArrayList(paths))
    }
}

/** A painter showing the vector (a placeholder image here). */
fun rememberVectorPainter(image: ImageVector): VectorPainter =
    currentComposerOrFail().remember(image) { VectorPainter(image) } as VectorPainter
