/*
 * Compose screens and their helpers: a root that loads stored data, shows a startup screen until
 * the view model is ready, then the terms dialog when needed and the navigation graph, plus the
 * dashboard, paywall and licence gate, the result screen with report export, the about page, the
 * year picker and the calculator forms. Screens read CaseViewModel state and hand actions back to
 * it, and several pass their bodies to Java content classes via Ui.call. Alongside them sit
 * text-selection gesture handling, paragraph and semantics lookups, and vector icon building and
 * parsing, with icons cached in top-level fields once built. The final functions expose the
 * composables under the names and argument orders Java callers use, decoding their default-bit
 * masks.
 */
@file:JvmName("ComposeScreens")
@file:Suppress("unused", "UNCHECKED_CAST")

package app.ui.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.Popup
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.navigation.compose.rememberNavController
import app.cases.CaseViewModel
import app.cases.ExportDone
import app.cases.ExportInProgress
import app.cases.loadCasesUseCase
import app.cases.loadHistoryUseCase
import app.cases.loadRemindersUseCase
import app.format.JalaliDate
import app.format.PersianNumbers
import app.license.ActiveLicense
import app.license.CaseStatus
import app.license.ExpiredLicense
import app.license.LicenseStatus
import app.license.NoLicense
import app.ui.common.FormScaffold
import app.ui.common.StartupScreen
import java.math.BigDecimal
import java.lang.ref.WeakReference
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import composestub.Ui
import kotlinx.coroutines.delay

/**
 * These are icon caches. arrowBackIcon, checkIcon, familyRestroomIcon and gavelIcon each store
 * their built vector in the matching variable on the first call and return it on later calls. Null
 * means the icon has not been built yet, and nothing here resets a cache once it is filled.
 */
var cachedArrowBack: ImageVector? = null
var cachedIcon2: ImageVector? = null
var cachedCheck: ImageVector? = null
var cachedIcon4: ImageVector? = null
var cachedIcon5: ImageVector? = null
var cachedFamilyRestroom: ImageVector? = null
var cachedGavel: ImageVector? = null
var cachedIcon8: ImageVector? = null
var cachedIcon9: ImageVector? = null
var cachedIcon10: ImageVector? = null

/** Long press on the first pointer, then drags the selection until the pointer goes up. */
suspend fun AwaitPointerEventScope.selectOnLongPressDrag(observer: app.editor.Z_2, down: PointerEvent) {
    // The whole gesture runs inside try so that, if the pointer coroutine is cancelled, the
    // observer still gets onCancel before the CancellationException is rethrown. Swallowing the
    // exception would break cancellation of the enclosing pointer-input coroutine.
    try {
        // Only the first change of the down event is tracked. Other pointers that go down in the
        // same event are ignored.
        val firstDown = down.changes.first()
        // C.C_2.b gets the scope and the first pointer's id. A null result ends the gesture at
        // once, and no observer method is called in that case, not even onCancel.
        val longPress = C.C_2.b(this, firstDown.id) ?: return
        // The slop depends on the pointer type. Mouse pointers get the view configuration's
        // touchSlop scaled by C.C_2.a, while other pointers use touchSlop as is.
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * C.C_2.a
        } else {
            viewConfiguration.touchSlop
        }
        // Selection starts only if the position returned by C.C_2.b lies within the slop of the
        // original down. With a touch slop of 8 px and a down at (10,10), a result at (14,16) is
        // about 7.2 px away, so the gesture continues. A result at (10,20) is 10 px away and ends
        // it without a callback.
        if (!((firstDown.position - longPress.position).getDistance() < slop)) {
            return
        }
        // The observer gets the start position before the drag phase begins, so its drag
        // callbacks, routed through C.B_2, always come after a start.
        observer.c(longPress.position)
        // C.C_2.c follows the same pointer id and is handed C.B_2 built around the observer. Its
        // Boolean result separates a completed drag from one that ended any other way.
        val dragCompleted = C.C_2.c(this, longPress.id, C.B_2(observer, 0))
        if (dragCompleted) {
            // After a completed drag, the current event's changes that pass p0.q_2.b are consumed,
            // so other handlers do not react to the same pointer. The observer's a() then closes
            // the gesture. A drag that did not complete calls onCancel instead.
            currentEvent.changes.forEach { change ->
                if (p0.q_2.b(change)) {
                    change.consume()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/** Draws a filled corner and circle of the given radius into a shared alpha bitmap. */
fun shadowMaskBitmap(scope: CacheDrawScope, radius: Float): d0.g {
    // The side is twice the rounded-up radius. A radius of 7.3 rounds up to 8 and gives a 16×16
    // bitmap, and a radius of 0 gives a side of 0.
    val size = ceil(radius).toInt() * 2
    // The bitmap, its canvas and the draw scope are kept in shared fields of a.a_2 and reused
    // across calls. They are replaced only when missing or when the bitmap is smaller than the
    // side needed, so a larger bitmap from an earlier call stays in use.
    var bitmap = a.a_2.a
    var canvas = a.a_2.b
    var drawScope = a.a_2.c
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        bitmap = d0.K_2.f(size, size, 1)
        a.a_2.a = bitmap
        canvas = d0.K_2.a(bitmap)
        a.a_2.b = canvas
    }
    // The CanvasDrawScope is created separately from the bitmap. It survives a bitmap replacement
    // and is only pointed at the new canvas below.
    if (drawScope == null) {
        drawScope = CanvasDrawScope()
        a.a_2.c = drawScope
    }
    val layoutDirection = scope.layoutDirection
    val androidBitmap = bitmap.a
    val bitmapSize = Size(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
    // The draw scope's density, layout direction, canvas and size are saved here. They are pointed
    // at the cache scope and the shared bitmap for the drawing, then restored afterwards, so the
    // shared scope is left as it was found.
    val drawParams = drawScope.drawParams
    val previousDensity = drawParams.density
    val previousLayoutDirection = drawParams.layoutDirection
    val previousCanvas = drawParams.canvas
    val previousSize = drawParams.size
    // The CacheDrawScope serves as the density, so dp conversions during drawing use the same
    // density as the node being cached.
    drawParams.density = scope
    drawParams.layoutDirection = layoutDirection
    drawParams.canvas = canvas
    // The draw size is the bitmap's actual size. This can be larger than the requested side when
    // an earlier, larger bitmap is reused.
    drawParams.size = bitmapSize
    // save and restore bracket the three draw calls, so canvas state changed by them does not
    // carry into the next use of the shared canvas.
    canvas.save()
    f0.d_2.C(drawScope, Color.Black, drawScope.size, 58)
    f0.d_2.C(drawScope, Color(0xFF000000), Size(radius, radius), 120)
    f0.d_2.i0(drawScope, Color(0xFF000000), radius, Offset(radius, radius), 120)
    canvas.restore()
    drawParams.density = previousDensity
    drawParams.layoutDirection = previousLayoutDirection
    drawParams.canvas = previousCanvas
    drawParams.size = previousSize
    // The returned object is the shared bitmap itself. A later call draws over it, so anyone
    // holding the result sees those later contents.
    return bitmap
}

/**
 * This is a binary search for the paragraph that contains character [index]. The comparator sends
 * the search left when a paragraph starts after the index and right when it ends at or before it.
 * With paragraphs [0,5) and [5,12), index 5 returns 1. Index 12 is in neither and returns -3,
 * because List.binarySearch gives -(insertion point + 1) on a miss. The list must be sorted by
 * offset.
 */
fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int =
    paragraphInfoList.binarySearch { paragraph ->
        when {
            paragraph.startIndex > index -> 1
            paragraph.endIndex <= index -> -1
            else -> 0
        }
    }

/**
 * This is the same search by line index. A paragraph matches when startLineIndex <= lineIndex <
 * endLineIndex, and a miss gives a negative value in the same way.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: ArrayList<ParagraphInfo>): Int =
    paragraphInfoList.binarySearch { paragraph ->
        when {
            paragraph.startLineIndex > lineIndex -> 1
            paragraph.endLineIndex <= lineIndex -> -1
            else -> 0
        }
    }

/**
 * Positions above the text are clamped to the first paragraph, and positions at or below the last
 * paragraph's bottom are clamped to the last one. The binary search therefore only runs for y
 * strictly inside the text's height.
 */
fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
    // With an empty list, a y of 0 or less still returns 0. Any larger y makes last() throw
    // NoSuchElementException.
    if (y <= 0f) {
        return 0
    }
    if (y >= paragraphInfoList.last().bottom) {
        return paragraphInfoList.lastIndex
    }
    return paragraphInfoList.binarySearch { paragraph ->
        when {
            paragraph.top > y -> 1
            paragraph.bottom <= y -> -1
            else -> 0
        }
    }
}

/**
 * Calls [action] for each non-empty paragraph that overlaps [range], in order. It starts at the
 * paragraph holding range.min and stops at the first paragraph that starts at or after range.max.
 * For range 3..8 over [0,5), [5,5), [5,12) and [12,20), the action runs for [0,5) and [5,12). The
 * empty [5,5) is skipped, and [12,20) ends the loop.
 */
fun forEachParagraphInRange(
    paragraphInfoList: ArrayList<ParagraphInfo>,
    range: TextRange,
    action: (ParagraphInfo) -> Unit,
) {
    var index = findParagraphByIndex(range.min, paragraphInfoList)
    val size = paragraphInfoList.size
    while (index < size) {
        val paragraph = paragraphInfoList[index]
        if (paragraph.startIndex >= range.max) {
            break
        }
        // A paragraph whose start equals its end holds no characters and is not passed to the
        // action.
        if (paragraph.startIndex != paragraph.endIndex) {
            action(paragraph)
        }
        index++
    }
}

/**
 * The vector is built on the first call and cached. autoMirror = true makes it flip horizontally
 * in right-to-left layouts. The single path is filled black, and that colour is replaced by the
 * tint the Icon call applies.
 */
fun arrowBackIcon(): ImageVector {
    val cached = cachedArrowBack
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder(
        name = "AutoMirrored.Filled.ArrowBack",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    )
    val path = PathBuilder()
    path.moveTo(20f, 11f)
    path.horizontalLineTo(7.83f)
    path.lineToRelative(5.59f, -5.59f)
    path.lineTo(12f, 4f)
    path.lineToRelative(-8f, 8f)
    path.lineToRelative(8f, 8f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(7.83f, 13f)
    path.horizontalLineTo(20f)
    path.verticalLineToRelative(-2f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { cachedArrowBack = it }
}

/**
 * This uses the same build-once pattern as arrowBackIcon. autoMirror is off, so the check mark is
 * drawn the same way in both layout directions.
 */
fun checkIcon(): ImageVector {
    val cached = cachedCheck
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder(
        name = "Filled.Check",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val path = PathBuilder()
    path.moveTo(9f, 16.17f)
    path.lineTo(4.83f, 12f)
    path.lineToRelative(-1.42f, 1.41f)
    path.lineTo(9f, 19f)
    path.lineTo(21f, 7f)
    path.lineToRelative(-1.41f, -1.41f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { cachedCheck = it }
}

/**
 * One path holds six closed subpaths: three circles made from reflected curves and three body
 * outlines. All six share a single black fill.
 */
fun familyRestroomIcon(): ImageVector {
    val cached = cachedFamilyRestroom
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder(
        name = "Filled.FamilyRestroom",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val path = PathBuilder()
    path.moveTo(16f, 4f)
    path.curveToRelative(0f, -1.11f, 0.89f, -2f, 2f, -2f)
    path.reflectiveCurveToRelative(2f, 0.89f, 2f, 2f)
    path.reflectiveCurveToRelative(-0.89f, 2f, -2f, 2f)
    path.reflectiveCurveTo(16f, 5.11f, 16f, 4f)
    path.close()
    path.moveTo(20f, 22f)
    path.verticalLineToRelative(-6f)
    path.horizontalLineToRelative(2.5f)
    path.lineToRelative(-2.54f, -7.63f)
    path.curveTo(19.68f, 7.55f, 18.92f, 7f, 18.06f, 7f)
    path.horizontalLineToRelative(-0.12f)
    path.curveToRelative(-0.86f, 0f, -1.63f, 0.55f, -1.9f, 1.37f)
    path.lineToRelative(-0.86f, 2.58f)
    path.curveTo(16.26f, 11.55f, 17f, 12.68f, 17f, 14f)
    path.verticalLineToRelative(8f)
    path.horizontalLineTo(20f)
    path.close()
    path.moveTo(12.5f, 11.5f)
    path.curveToRelative(0.83f, 0f, 1.5f, -0.67f, 1.5f, -1.5f)
    path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
    path.reflectiveCurveTo(11f, 9.17f, 11f, 10f)
    path.reflectiveCurveTo(11.67f, 11.5f, 12.5f, 11.5f)
    path.close()
    path.moveTo(5.5f, 6f)
    path.curveToRelative(1.11f, 0f, 2f, -0.89f, 2f, -2f)
    path.reflectiveCurveToRelative(-0.89f, -2f, -2f, -2f)
    path.reflectiveCurveToRelative(-2f, 0.89f, -2f, 2f)
    path.reflectiveCurveTo(4.39f, 6f, 5.5f, 6f)
    path.close()
    path.moveTo(7.5f, 22f)
    path.verticalLineToRelative(-7f)
    path.horizontalLineTo(9f)
    path.verticalLineTo(9f)
    path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
    path.horizontalLineTo(4f)
    path.curveTo(2.9f, 7f, 2f, 7.9f, 2f, 9f)
    path.verticalLineToRelative(6f)
    path.horizontalLineToRelative(1.5f)
    path.verticalLineToRelative(7f)
    path.horizontalLineTo(7.5f)
    path.close()
    path.moveTo(14f, 22f)
    path.verticalLineToRelative(-4f)
    path.horizontalLineToRelative(1f)
    path.verticalLineToRelative(-4f)
    path.curveToRelative(0f, -0.82f, -0.68f, -1.5f, -1.5f, -1.5f)
    path.horizontalLineToRelative(-2f)
    path.curveToRelative(-0.82f, 0f, -1.5f, 0.68f, -1.5f, 1.5f)
    path.verticalLineToRelative(4f)
    path.horizontalLineToRelative(1f)
    path.verticalLineToRelative(4f)
    path.horizontalLineTo(14f)
    path.close()
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also { cachedFamilyRestroom = it }
}

/**
 * Unlike the other icons, this one is four separate paths: the handle, two head pieces and the
 * base. Each is added on its own with the same black fill. The three slanted pieces are rectangles
 * traced with relative line steps.
 */
fun gavelIcon(): ImageVector {
    val cached = cachedGavel
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder(
        name = "Filled.Gavel",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    val black = Color.Black
    val handle = PathBuilder()
    handle.moveTo(5.25f, 8.069f)
    handle.lineToRelative(2.83f, -2.827f)
    handle.lineToRelative(14.134f, 14.15f)
    handle.lineToRelative(-2.83f, 2.827f)
    handle.close()
    builder.addPath(pathData = handle.nodes, fill = SolidColor(black))
    val topHead = PathBuilder()
    topHead.moveTo(9.486f, 3.827f)
    topHead.lineToRelative(2.828f, -2.829f)
    topHead.lineToRelative(5.658f, 5.656f)
    topHead.lineToRelative(-2.828f, 2.829f)
    topHead.close()
    builder.addPath(pathData = topHead.nodes, fill = SolidColor(black))
    val bottomHead = PathBuilder()
    bottomHead.moveTo(0.999f, 12.315f)
    bottomHead.lineToRelative(2.828f, -2.828f)
    bottomHead.lineToRelative(5.657f, 5.657f)
    bottomHead.lineToRelative(-2.828f, 2.828f)
    bottomHead.close()
    builder.addPath(pathData = bottomHead.nodes, fill = SolidColor(black))
    val base = PathBuilder()
    base.moveTo(1f, 21f)
    base.horizontalLineToRelative(12f)
    base.verticalLineToRelative(2f)
    base.horizontalLineToRelative(-12f)
    base.close()
    builder.addPath(pathData = base.nodes, fill = SolidColor(black))
    return builder.build().also { cachedGavel = it }
}

/** Returns the line under [position], or -1 when the position is outside the text with its margin. */
fun lineAtPosition(paragraph: MultiParagraph, position: Offset, viewConfiguration: ViewConfiguration?): Int {
    // A null view configuration means a margin of 0. The hit area is then exactly the line's box
    // across the paragraph width.
    val margin = viewConfiguration?.handwritingGestureLineMargin ?: 0f
    val line = paragraph.getLineForVerticalPosition(position.y)
    // The line found for y is rejected when y is more than the margin above its top or below its
    // bottom, or when x is more than the margin outside 0..width. With a margin of 16, a width of
    // 300 and a line from 40 to 60, the point (-10, 70) still maps to that line, but (320, 50)
    // returns -1.
    if (position.y < paragraph.getLineTop(line) - margin ||
        position.y > paragraph.getLineBottom(line) + margin ||
        position.x < -margin ||
        position.x > paragraph.width + margin
    ) {
        return -1
    }
    return line
}

/**
 * Returns the first semantics modifier node on [layoutNode] that merges its descendants'
 * semantics, or null. The walk follows the node chain from its head, and inside each node carrying
 * the semantics kind it also searches that node's delegates. A single matching delegate is stepped
 * into directly, while several go onto a stack handed to v0.f_2.f. The head must not be null, or
 * the !! throws.
 */
fun findOuterMergingSemantics(layoutNode: LayoutNode): SemanticsModifierNode? {
    var node: Modifier.Node? = layoutNode.nodes.head
    var found: Modifier.Node? = null
    // 8 is the kind bit of semantics nodes
    if ((node!!.aggregateChildKindSet and 8) != 0) {
        outer@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        // A SemanticsModifierNode that does not merge descendants is passed over
                        // and the search goes on. createSemanticsNode differs here: it takes the
                        // first such node it meets.
                        if (current.shouldMergeDescendantSemantics) {
                            found = current
                            break@outer
                        }
                    } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        // The number of delegates carrying the kind decides the next step. With
                        // exactly one, current becomes that delegate and the loop continues with
                        // it. With two or more, current (the first) and each further delegate are
                        // added to a stack created on demand with 16 slots.
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls(16), 0)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // This line is reached when current has no matching delegate, or after several
                    // were stacked. v0.f_2.f gets the possibly null stack, and its result becomes
                    // the next node to examine. A null result ends the inner loop.
                    current = v0.f_2.f(stack)
                }
            }
            // Once the kind bit is clear in this node's aggregate child set, the walk stops
            // without visiting the rest of the chain.
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    return found as SemanticsModifierNode?
}

/**
 * Maps a screen-space rectangle to the text range it covers at [granularity]. The rect is shifted
 * by the screen origin's position in local coordinates, which turns it into the text field's local
 * space before the multi-paragraph layout is queried. Without a layout result or layout
 * coordinates, the result is TextRange.Zero.
 */
fun rangeInScreenRect(state: LegacyTextFieldState, rect: Rect, granularity: TextGranularity): TextRange {
    val multiParagraph = state.layoutResult?.value?.multiParagraph
    val coordinates = state.layoutCoordinates
    return if (multiParagraph != null && coordinates != null) {
        multiParagraph.getRangeForRect(rect.translate(coordinates.screenToLocal(Offset.Zero)), granularity, E0.F.b)
    } else {
        TextRange.Zero
    }
}

/**
 * Returns true only when every change in the event comes from a mouse. An event with no changes
 * also returns true, because all() is true on an empty list.
 */
fun isMouseEvent(event: PointerEvent): Boolean =
    event.changes.all { it.type == PointerType.Mouse }

/**
 * Checks the seven general categories that Character uses for punctuation. Symbols such as
 * currency or math signs belong to other categories, so they give false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/** Whitespace including the no-break space. */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == 160

/** Whitespace that does not break the line. */
fun isSpaceWithinLine(codePoint: Int): Boolean {
    // A code point qualifies only if it is whitespace or the no-break space, and is neither a
    // paragraph separator, a line separator nor 10, the line feed. A space or a tab returns true,
    // while a line feed or U+2028 returns false.
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
            type != Character.LINE_SEPARATOR.toInt() &&
            codePoint != 10
        ) {
            return true
        }
    }
    return false
}

/** Loads the logo resource, either as a vector drawable or as a bitmap. */
@Composable
fun logoPainter(): Painter {
    // The logo resource is resolved first. The vector branch runs when the resolved file path ends
    // in .xml, and the bitmap branch runs otherwise.
    val context = LocalContext.current
    // The value read here is not used. Reading the configuration local makes this composable
    // recompose when the configuration changes, so the logo is resolved again then.
    LocalConfiguration.current
    val resources = context.resources
    val idCache = LocalResourceIdCache.current
    // The resolved TypedValue is cached per resource id in the shared idCache, and the lock keeps
    // the lookup and the insert together. On a miss, getValue with resolveRefs true follows
    // references to the final value, whose string is the file path. The value is then stored
    // through the map's slot arrays.
    val value = synchronized(idCache) {
        var cached = idCache.a.f(2130968576) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(2130968576, cached, true)
            val map = idCache.a
            val slot = map.d(2130968576)
            map.b[slot] = 2130968576
            map.c[slot] = cached
        }
        cached
    }
    val path = value.string
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = LocalImageVectorCache.current
        val key = A0.b_2(theme)
        // Parsed vectors are cached per theme key as weak references, so an entry can be collected
        // and parsed again later. A live entry skips parsing entirely.
        var entry = vectorCache.a[key]?.get() as A0.a_2?
        if (entry == null) {
            val parser = resources.getXml(2130968576)
            // The prolog is skipped up to the first start tag. A document with no start tag throws
            // XmlPullParserException. A root other than vector is rejected, since rasters are
            // handled by the bitmap branch.
            var event = parser.next()
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next()
            }
            if (event != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = k0.a_2(parser)
            val vectorAttrs = k0.b_2.a
            // Without a theme, attributes are read raw with obtainAttributes. With a theme,
            // obtainStyledAttributes also resolves theme references. The same choice is made again
            // for each group, path and clip-path element.
            val array = if (theme == null) {
                resources.obtainAttributes(attrs, vectorAttrs)
            } else {
                theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
            }
            vectorParser.c(array.changingConfigurations)
            // When Y0.b_2.a returns false for "autoMirrored", the flag is false and the array is
            // not read. Otherwise the value is read from index 5, defaulting to false.
            val autoMirror = if (!Y0.b_2.a(parser, "autoMirrored")) false else array.getBoolean(5, false)
            vectorParser.c(array.changingConfigurations)
            val viewportWidth = vectorParser.b(array, "viewportWidth", 7, 0f)
            val viewportHeight = vectorParser.b(array, "viewportHeight", 8, 0f)
            // Both viewport dimensions must be positive. A zero or negative value throws, with the
            // array's position description added to the message.
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // getDimension returns pixels, and the values are divided by the display density
            // further down to get dp. For example, 96 px at density 2.0 becomes 48 dp. A missing
            // value gives 0.
            val width = array.getDimension(3, 0f)
            vectorParser.c(array.changingConfigurations)
            val height = array.getDimension(2, 0f)
            vectorParser.c(array.changingConfigurations)
            val tint: Color
            // The tint resolves to a single colour. An unresolved theme attribute gives
            // Unspecified, and a colour literal becomes a one-colour ColorStateList. Anything else
            // is inflated as a colour state list resource, and a failure there is logged and
            // treated as no tint. Only the list's default colour is kept, so a tint that varies by
            // state collapses to that one colour.
            if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    tint = Color.Unspecified
                } else {
                    val tintList: ColorStateList?
                    if (Y0.b_2.a(parser, "tint")) {
                        val resolved = TypedValue()
                        array.getValue(1, resolved)
                        val type = resolved.type
                        if (type == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                        }
                        tintList = if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                            ColorStateList.valueOf(resolved.data)
                        } else {
                            val arrayResources = array.resources
                            val resourceId = array.getResourceId(1, 0)
                            try {
                                Y0.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        tintList = null
                    }
                    vectorParser.c(array.changingConfigurations)
                    tint = if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                tint = Color.Unspecified
            }
            // A missing tint mode reads as -1. Like any value not listed, it maps to SrcIn, and
            // each listed value maps to its own blend mode.
            val tintMode = array.getInt(6, -1)
            vectorParser.c(array.changingConfigurations)
            val tintBlendMode = when (tintMode) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // The array is recycled only after every vector-level attribute has been read, since a
            // TypedArray must not be read after recycle.
            array.recycle()
            val builder = ImageVectorBuilder(
                defaultWidth = defaultWidth.dp,
                defaultHeight = defaultHeight.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tint,
                tintBlendMode = tintBlendMode,
                autoMirror = autoMirror,
            )
            // clip-path elements open extra groups that close together with their parent group
            var nestedClipGroups = 0
            // The loop walks the remaining events to the end of the document and builds groups and
            // paths in document order. The parser moves forward once per iteration, at the bottom
            // of the loop.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                val xmlParser = vectorParser.a
                val eventType = xmlParser.eventType
                if (eventType != XmlPullParser.START_TAG) {
                    // A closing group tag closes that group plus every clip-path group opened
                    // since, then resets the count. A group holding two clip-paths therefore leads
                    // to three clearGroup calls.
                    if (eventType == XmlPullParser.END_TAG && "group" == xmlParser.name) {
                        for (i in 0 until nestedClipGroups + 1) {
                            builder.clearGroup()
                        }
                        nestedClipGroups = 0
                    }
                } else {
                    val name = xmlParser.name
                    if (name != null) {
                        var pathNodes: List<PathNode> = emptyList()
                        val pathParser = vectorParser.c
                        when (name) {
                            "group" -> {
                                // Rotation, pivot, scale and translation default to 0, 0, 1 and 0.
                                // The group is added with an empty clip path.
                                val groupAttrs = k0.b_2.b
                                val groupArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, groupAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                }
                                vectorParser.c(groupArray.changingConfigurations)
                                val rotation = vectorParser.b(groupArray, "rotation", 5, 0f)
                                val pivotX = groupArray.getFloat(1, 0f)
                                vectorParser.c(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0f)
                                vectorParser.c(groupArray.changingConfigurations)
                                val scaleX = vectorParser.b(groupArray, "scaleX", 3, 1f)
                                val scaleY = vectorParser.b(groupArray, "scaleY", 4, 1f)
                                val translateX = vectorParser.b(groupArray, "translateX", 6, 0f)
                                val translateY = vectorParser.b(groupArray, "translateY", 7, 0f)
                                val groupName = groupArray.getString(0)
                                vectorParser.c(groupArray.changingConfigurations)
                                groupArray.recycle()
                                builder.addGroup(
                                    groupName ?: "",
                                    rotation,
                                    pivotX,
                                    pivotY,
                                    scaleX,
                                    scaleY,
                                    translateX,
                                    translateY,
                                    pathNodes,
                                )
                            }
                            "path" -> {
                                val pathAttrs = k0.b_2.c
                                val pathArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, pathAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                }
                                vectorParser.c(pathArray.changingConfigurations)
                                // A path element without pathData throws IllegalArgumentException
                                // rather than being skipped.
                                if (!Y0.b_2.a(xmlParser, "pathData")) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                vectorParser.c(pathArray.changingConfigurations)
                                val pathData = pathArray.getString(2)
                                vectorParser.c(pathArray.changingConfigurations)
                                // Path data is turned into nodes by A.F.v using the shared path
                                // parser. Null data leaves the node list empty.
                                if (pathData != null) {
                                    pathNodes = A.F.v(pathParser, pathData)
                                }
                                val fillColor = vectorParser.a(pathArray, theme, "fillColor", 1)
                                val fillAlpha = vectorParser.b(pathArray, "fillAlpha", 12, 1f)
                                // A missing strokeLineCap reads as -1 and maps to Butt, as does
                                // any unknown value.
                                val lineCapValue = if (!Y0.b_2.a(vectorParser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                vectorParser.c(pathArray.changingConfigurations)
                                val strokeLineCap = when (lineCapValue) {
                                    0 -> StrokeCap.Butt
                                    1 -> StrokeCap.Round
                                    2 -> StrokeCap.Square
                                    else -> StrokeCap.Butt
                                }
                                val lineJoinValue = if (!Y0.b_2.a(vectorParser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                vectorParser.c(pathArray.changingConfigurations)
                                val strokeLineJoin = when (lineJoinValue) {
                                    0 -> StrokeJoin.Miter
                                    1 -> StrokeJoin.Round
                                    else -> StrokeJoin.Bevel
                                }
                                val strokeMiterLimit = vectorParser.b(pathArray, "strokeMiterLimit", 10, 1f)
                                val strokeColor = vectorParser.a(pathArray, theme, "strokeColor", 3)
                                val strokeAlpha = vectorParser.b(pathArray, "strokeAlpha", 11, 1f)
                                val strokeWidth = vectorParser.b(pathArray, "strokeWidth", 4, 1f)
                                val trimPathEnd = vectorParser.b(pathArray, "trimPathEnd", 6, 1f)
                                val trimPathOffset = vectorParser.b(pathArray, "trimPathOffset", 7, 0f)
                                val trimPathStart = vectorParser.b(pathArray, "trimPathStart", 5, 0f)
                                val fillTypeValue = if (!Y0.b_2.a(vectorParser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                vectorParser.c(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillShader = fillColor.c
                                // A shader takes precedence over a plain colour. A colour of 0
                                // with no shader gives no fill brush at all, so a fully
                                // transparent fill counts as no fill. The stroke brush follows the
                                // same rule.
                                val fillBrush: Brush? = if (fillShader != null || fillColor.b != 0) {
                                    if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.b))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.c
                                val strokeBrush: Brush? = if (strokeShader != null || strokeColor.b != 0) {
                                    if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.b))
                                } else {
                                    null
                                }
                                // A fillType of 0, which is also the value used when the attribute
                                // is absent, gives NonZero. Any other value gives EvenOdd.
                                val fillType = if (fillTypeValue == 0) PathFillType.NonZero else PathFillType.EvenOdd
                                builder.addPath(
                                    pathNodes,
                                    fillType,
                                    pathName ?: "",
                                    fillBrush,
                                    fillAlpha,
                                    strokeBrush,
                                    strokeAlpha,
                                    strokeWidth,
                                    strokeLineCap,
                                    strokeLineJoin,
                                    strokeMiterLimit,
                                    trimPathStart,
                                    trimPathEnd,
                                    trimPathOffset,
                                )
                            }
                            "clip-path" -> {
                                val clipAttrs = k0.b_2.d
                                val clipArray = if (theme == null) {
                                    resources.obtainAttributes(attrs, clipAttrs)
                                } else {
                                    theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                }
                                vectorParser.c(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                vectorParser.c(clipArray.changingConfigurations)
                                val clipData = clipArray.getString(1)
                                vectorParser.c(clipArray.changingConfigurations)
                                if (clipData != null) {
                                    pathNodes = A.F.v(pathParser, clipData)
                                }
                                clipArray.recycle()
                                // A clip-path opens a group with identity scale and no offset,
                                // whose clip is the parsed path. It is not closed here. Instead it
                                // is counted in nestedClipGroups, so the parent group's end tag
                                // closes it.
                                builder.addGroup(clipName ?: "", 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathNodes)
                                nestedClipGroups++
                            }
                        }
                    }
                }
                parser.next()
            }
            // The cached entry stores the built vector together with the configuration bits of the
            // original resource value.
            entry = A0.a_2(builder.build(), changingConfigurations)
            vectorCache.a[key] = WeakReference(entry)
        }
        return rememberVectorPainter(entry.a)
    } else {
        val theme = context.theme
        // The bitmap is decoded once per path, resource id and theme. A drawable that is not a
        // BitmapDrawable, or that fails to load, is rethrown as A0.e_2 with the path in the
        // message.
        val bitmap = remember(path, 2130968576, theme) {
            try {
                val drawable = resources.getDrawable(2130968576, null) as BitmapDrawable
                drawable.bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw A0.e_2("Error attempting to load resource: $path", e)
            }
        }
        return BitmapPainter(bitmap)
    }
}

/**
 * Each unset field of the style is replaced with a default, and values that are already set pass
 * through unchanged. Null fields take fixed defaults, and sizes for which G0.c_2.Q holds take E0.E
 * values. Int.MIN_VALUE or 0 markers in the paragraph style take fixed codes.
 */
fun resolveTextStyleDefaults(style: E0.K_2, direction: LayoutDirection): E0.K_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    val resolvedForeground = if (foreground == P0.l_2.a) E0.E.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if (G0.c_2.Q(fontSize)) E0.E.a else fontSize
    val fontWeight = spanStyle.c ?: J0.y_2.h
    val fontStyle = J0.s_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = J0.t_2(spanStyle.e?.a ?: 1)
    val fontFamily = spanStyle.f ?: J0.l_2.d
    val fontFeatureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (G0.c_2.Q(letterSpacing)) {
        letterSpacing = E0.E.b
    }
    val baselineShift = P0.a_2(spanStyle.i?.a ?: 0f)
    val textGeometricTransform = spanStyle.j ?: P0.n_2.c
    var localeList = spanStyle.k
    // Without a locale list, the platform default LocaleList is converted and cached on the shared
    // delegate. The cache is rebuilt only when the platform returns a different LocaleList
    // instance, compared by identity. The lock makes the read and the rebuild a single step.
    if (localeList == null) {
        val delegate = L0.c_2.a
        val platformLocales = android.os.LocaleList.getDefault()
        synchronized(delegate.d as J0.E) {
            localeList = delegate.c as L0.b_2?
            if (localeList == null || platformLocales !== delegate.b as android.os.LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<L0.a_2>(size)
                for (i in 0 until size) {
                    locales.add(L0.a_2(platformLocales.get(i)))
                }
                localeList = L0.b_2(locales)
                delegate.b = platformLocales
                delegate.c = localeList
            }
        }
    }
    val background = spanStyle.l
    val resolvedBackground = if (background == 16L) E0.E.c else background
    val textDecoration = spanStyle.m ?: P0.j_2.b
    val shadow = spanStyle.n ?: d0.N_2.d
    val drawStyle = spanStyle.p ?: f0.g.a
    val resolvedSpanStyle = E0.D(
        resolvedForeground,
        resolvedFontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        fontFamily,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        localeList,
        resolvedBackground,
        textDecoration,
        shadow,
        spanStyle.o,
        drawStyle,
    )
    val paragraphStyle = style.b
    val textAlign = if (P0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Two direction markers are resolved against the layout direction. A value of 3 becomes 4 for
    // Ltr and 5 for Rtl, and Int.MIN_VALUE becomes 1 or 2. Any other value is kept.
    if (P0.k_2.a(textDirection, 3)) {
        textDirection = when (direction) {
            LayoutDirection.Ltr -> 4
            LayoutDirection.Rtl -> 5
        }
    } else if (P0.k_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (direction) {
            LayoutDirection.Ltr -> 1
            LayoutDirection.Rtl -> 2
        }
    }
    val lineHeight = paragraphStyle.c
    val resolvedLineHeight = if (G0.c_2.Q(lineHeight)) E0.v_2.a else lineHeight
    val textIndent = paragraphStyle.d ?: P0.o_2.c
    val lineBreak = if (paragraphStyle.g == 0) P0.e_2.b else paragraphStyle.g
    val hyphens = if (P0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
    val textMotion = paragraphStyle.i ?: P0.p_2.c
    val resolvedParagraphStyle = E0.u_2(
        textAlign,
        textDirection,
        resolvedLineHeight,
        textIndent,
        paragraphStyle.e,
        paragraphStyle.f,
        lineBreak,
        hyphens,
        textMotion,
    )
    // The third part of the style, style.c, is passed through unchanged.
    return E0.K_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * Math.round rounds halves towards positive infinity, so 2.5f gives 3 and -2.5f gives -2.
 * Infinities and out-of-range values clamp to Int.MIN_VALUE or Int.MAX_VALUE. Only NaN is
 * rejected, with IllegalArgumentException.
 */
fun roundToIntOrThrow(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * The same rule applies to doubles, clamping to the Long range.
 */
fun roundToLongOrThrow(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/** Multiplies two longs, returning null when the product exceeds [Long.MAX_VALUE]. */
fun multiplyOrNull(first: Long, second: Long): Long? {
    // The product is computed exactly in BigDecimal, so it cannot wrap before the check.
    // 3,000,000,000 × 4,000,000,000 is 1.2×10^19, above Long.MAX_VALUE (about 9.22×10^18), and
    // gives null. 3,000,000 × 4,000,000 is 1.2×10^13 and is returned as is.
    val product = BigDecimal(first).multiply(BigDecimal(second))
    return if (product > BigDecimal(Long.MAX_VALUE)) null else product.toLong()
}

/**
 * This is a depth-first search for scrollable semantics nodes. Children are popped from the end of
 * the stack, so siblings are visited last first. A node is skipped when w0.N_2.v rejects it or its
 * config contains C0.r_2.i, and its children are explored only when its rounded bounds are
 * non-empty. A node with C0.i_2.e and a C0.r_2.p range whose maxValue is above 0 is reported at
 * depth + 1 and searched by recursion.
 */
fun collectScrollCandidates(node: SemanticsNode, depth: Int, onCandidate: B0.l_2) {
    val stack = MutableVector<SemanticsNode>(arrayOfNulls(16), 0)
    stack.addAll(stack.size, node.g(false, false, false))
    while (stack.isNotEmpty()) {
        val child = stack.removeAt(stack.size - 1)
        if (!w0.N_2.v(child)) {
            continue
        }
        val config = child.unmergedConfig
        if (config.contains(C0.r_2.i)) {
            continue
        }
        // Every visited node must have a coordinator. A node without one throws
        // IllegalStateException, which ends the whole search.
        val coordinator = child.c()
            ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
        val bounds = t0.T_2.e(coordinator)
        // Bounds are rounded to whole pixels before the emptiness check. Bounds from 10.0 to 10.4
        // both round to 10, so that node and its whole subtree are dropped.
        val viewport = IntRect(
            Math.round(bounds.left),
            Math.round(bounds.top),
            Math.round(bounds.right),
            Math.round(bounds.bottom),
        )
        if (viewport.left < viewport.right && viewport.top < viewport.bottom) {
            val scrollByOffset = config.getOrNull(C0.i_2.e)
            val verticalRange = config.getOrNull(C0.r_2.p)
            if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0f) {
                val childDepth = depth + 1
                onCandidate.k(B0.n_2(child, childDepth, viewport, coordinator))
                // The recursive call covers this candidate's children at the deeper depth. The
                // continue then skips pushing them here, so they are not visited twice.
                collectScrollCandidates(child, childDepth, onCandidate)
                continue
            }
            stack.addAll(stack.size, child.g(false, false, false))
        }
    }
}

@Composable
fun AboutScreen(onBack: () -> Unit) {
    // The context is captured during composition and passed to the body, which uses it from click
    // handlers to read strings and start activities.
    val context = LocalContext.current
    Scaffold(
        topBar = { AboutTopBar(onBack) },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding -> AboutContent(padding, context) },
    )
}

@Composable
fun AppRoot(viewModel: CaseViewModel) {
    val navController = rememberNavController()
    // The snackbar host state is created once at the root and passed into the navigation graph, so
    // all screens post to the same host.
    val snackbarHostState = remember { SnackbarHostState() }
    // Reading message here makes the root recompose for each new message. Keying the effect on
    // message cancels a message still being shown and starts showing the new one.
    val message = viewModel.message.value
    LaunchedEffect(message) { showMessage(message, snackbarHostState, viewModel) }
    // Keyed on Unit, the loading runs once while the root stays in composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { startUp(viewModel) }
    // Both effects start before this early return, so loading and messages go ahead while the
    // startup screen is showing. Nothing below this line composes until isReady is true.
    if (!viewModel.isReady.value) {
        StartupScreen(viewModel.startupState, { viewModel.onStartupFinished() })
        return
    }
    // The terms dialog is composed alongside the navigation host, not in place of it. The graph is
    // built behind the dialog, and accepting just removes the dialog.
    if (!viewModel.termsAccepted.value) {
        TermsDialog(onAccept = { viewModel.acceptTerms() })
    }
    // The nav controller, eight nulls and a builder that registers routes through buildAppGraph
    // are passed to i1.d_2.h.
    i1.d_2.h(navController, null, null, null, null, null, null, null, null) {
        buildAppGraph(viewModel, navController, snackbarHostState)
    }
}

@Composable
fun FeatureRow(text: String, included: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // An included feature gets the check icon in the secondary colour. An excluded one gets
        // a.a_2.E() in the muted onSurfaceVariant colour. The icon has no content description, so
        // only the text is announced.
        val icon = if (included) checkIcon() else a.a_2.E()
        val tint = if (included) {
            MaterialTheme.colorScheme.secondary
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        Spacer(Modifier.width(10.dp))
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun DashboardScreen(viewModel: CaseViewModel, onBack: () -> Unit, onNavigate: (String) -> Unit) {
    // These values are recomputed from the view model's lists on every recomposition. Open cases
    // are those not CLOSED, and pending reminders are enabled and not past. The first three
    // pending reminders, in list order, are shown as upcoming, so five pending reminders give a
    // count of 5 and show three of them.
    val openCases = viewModel.cases().count { it.status != CaseStatus.CLOSED }
    val pendingReminders = viewModel.reminders().filter { it.enabled && !it.isPast() }
    val upcomingReminders = pendingReminders.take(3)
    Scaffold(
        topBar = { DashboardTopBar(onBack) },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding ->
            DashboardContent(padding, viewModel, openCases, onNavigate, pendingReminders, upcomingReminders)
        },
    )
}

/** Terms dialog; accepting is enabled once the text is scrolled to its end. */
@Composable
fun TermsDialog(onAccept: () -> Unit) {
    val confirmed = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    // The checkbox unlocks when the text needs no scrolling (maxValue 0) or the scroll is within 4
    // px of the end. With maxValue 1000, a value of 996 counts as the end but 995 does not.
    // Because the value comes from scroll state, it updates as the user scrolls.
    val scrolledToEnd = scrollState.maxValue == 0 || scrollState.value >= scrollState.maxValue - 4
    // onDismissRequest does nothing, so back presses and taps outside the dialog cannot close it.
    // It stays until the caller stops composing it.
    Dialog(onDismissRequest = {}, properties = T0.t_2(4)) {
        TermsDialogContent(scrolledToEnd, onAccept, scrollState, confirmed)
    }
}

@Composable
fun InheritanceTaxScreen(
    viewModel: CaseViewModel,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onResult: () -> Unit,
) {
    // The chosen RateOption survives recreation through rememberSaveable and starts at FIRST. The
    // per-asset values in heirs are only remembered, so they start over after recreation.
    val estateValue = rememberSaveable { mutableStateOf(app.domain.RateOption.FIRST) }
    val heirs = remember { U.y_2() }
    // The submit lambda is rebuilt only when the view model, the option state or onResult changes.
    // heirs is not a key, because the same remembered object is read when submit runs.
    val onSubmit = remember(viewModel, estateValue, onResult) {
        { submitInheritanceTax(viewModel, heirs, onResult, estateValue) }
    }
    FormScaffold(
        "\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631 \u0627\u0631\u062b",
        onBack,
        "\u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0646",
        onSubmit,
        snackbarHostState,
    ) {
        InheritanceTaxForm(estateValue, heirs)
    }
}

/** Shows [content] only with an active license, otherwise the paywall. */
@Composable
fun LicenseGate(
    viewModel: CaseViewModel,
    featureName: String,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Only an ActiveLicense shows the content. An expired licence and no licence both show the
    // paywall, with the feature name passed along.
    if (viewModel.licenseStatus() is ActiveLicense) {
        content()
    } else {
        PaywallScreen(viewModel, onBack, featureName)
    }
}

@Composable
fun SelectionHandlePopup(
    offsetProvider: C.n_2,
    alignment: Alignment,
    content: @Composable () -> Unit,
) {
    // The position provider is remembered per alignment and offset provider, so the popup keeps
    // the same provider object across unrelated recompositions.
    val positionProvider = remember(alignment, offsetProvider) { C.m_2(alignment, offsetProvider) }
    Popup(
        popupPositionProvider = positionProvider,
        properties = T0.C_2(false, true, true, 1, true, false),
        content = content,
    )
}

@Composable
fun ReceiptCard(
    title: String,
    subtitle: String,
    amount: String,
    details: List<String>,
    trackingCode: String,
) {
    // The amount uses the large display style and sits between the subtitle and the detail lines.
    // With an empty details list, the amount is followed directly by the 10 dp gap and the
    // tracking-code line.
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(LocalAppColors.current.highlight)
            .padding(18.dp)
    ) {
        Column {
            val typography = MaterialTheme.typography
            val colors = MaterialTheme.colorScheme
            Text(title, color = colors.primary, style = typography.titleMedium)
            Spacer(Modifier.height(10.dp))
            Text(subtitle, color = colors.onSurfaceVariant, style = typography.bodySmall)
            Spacer(Modifier.height(2.dp))
            Text(amount, color = colors.primary, style = typography.displaySmall)
            for (line in details) {
                Spacer(Modifier.height(2.dp))
                Text(
                    line,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(10.dp))
            Text(
                "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc: " + trackingCode,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@Composable
fun NavigationCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // The card is flat, with zero elevation and a 1 dp outline border, and the whole card is the
    // click target.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        NavigationCardContent(icon, title, subtitle)
    }
}

@Composable
fun MahrCalculatorScreen(
    viewModel: CaseViewModel,
    snackbarHostState: SnackbarHostState,
    onBack: () -> Unit,
    onResult: () -> Unit,
) {
    val cashAmount = rememberSaveable { mutableStateOf("") }
    val cashUnit = rememberSaveable { mutableStateOf("") }
    // Every field starts empty except the marriage year, which starts from the view model's
    // current-year text. All fields survive recreation through rememberSaveable.
    val marriageYear = rememberSaveable { mutableStateOf(viewModel.currentYearText()) }
    val coinCount = rememberSaveable { mutableStateOf("") }
    val halfCoinCount = rememberSaveable { mutableStateOf("") }
    val quarterCoinCount = rememberSaveable { mutableStateOf("") }
    val goldGrams = rememberSaveable { mutableStateOf("") }
    val silverGrams = rememberSaveable { mutableStateOf("") }
    val otherAmount = rememberSaveable { mutableStateOf("") }
    val otherYear = rememberSaveable { mutableStateOf("") }
    val paidAmount = rememberSaveable { mutableStateOf("") }
    val paymentYear = rememberSaveable { mutableStateOf("") }
    val onSubmit = remember(
        cashAmount,
        viewModel,
        marriageYear,
        cashUnit,
        halfCoinCount,
        coinCount,
        quarterCoinCount,
        goldGrams,
        silverGrams,
        otherAmount,
        otherYear,
        paidAmount,
        paymentYear,
        onResult,
    ) {
        {
            calculateMahr(
                viewModel,
                onResult,
                cashAmount,
                marriageYear,
                cashUnit,
                halfCoinCount,
                coinCount,
                quarterCoinCount,
                goldGrams,
                silverGrams,
                otherAmount,
                otherYear,
                paidAmount,
                paymentYear,
            )
        }
    }
    FormScaffold(
        "\u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u0647\u0631\u06cc\u0647",
        onBack,
        "\u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0646",
        onSubmit,
        snackbarHostState,
    ) {
        MahrForm(
            cashAmount,
            cashUnit,
            marriageYear,
            coinCount,
            halfCoinCount,
            quarterCoinCount,
            goldGrams,
            silverGrams,
            viewModel,
            otherAmount,
            paidAmount,
            otherYear,
            paymentYear,
        )
    }
}

@Composable
fun PaywallScreen(viewModel: CaseViewModel, onBack: () -> Unit, featureName: String? = null) {
    val context = LocalContext.current
    // The support contact text is resolved here during composition, since stringResource can only
    // be called from a composable. The body receives it as a plain string.
    val supportContact = stringResource(2131296343)
    val licenseStatus = viewModel.licenseStatus()
    // The typed activation code survives recreation. The error message and the activating flag are
    // only remembered, so they reset after recreation.
    val activationCode = rememberSaveable { mutableStateOf("") }
    val activationError = remember { mutableStateOf<String?>(null) }
    val activating = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { PaywallTopBar(onBack) },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding ->
            PaywallContent(
                padding,
                featureName,
                licenseStatus,
                viewModel,
                activating,
                context,
                supportContact,
                activationCode,
                activationError,
            )
        },
    )
}

@Composable
fun ResultScreen(viewModel: CaseViewModel, snackbarHostState: SnackbarHostState, onBack: () -> Unit) {
    // Both the calculation outcome and the report must be present. If either is null, the screen
    // shows only a centred placeholder and none of the export parts are composed.
    val outcome = viewModel.calcOutcome.value
    val report = viewModel.reportPayload.value
    val context = LocalContext.current
    // The activity is null when the composition's context is not itself an Activity, for example a
    // ContextWrapper. Sharing then only sets a message.
    val activity = context as? Activity
    if (outcome == null || report == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }
    val exportState = viewModel.exportState
    // Both flags are derived from the same export state. Reading exportState.value here makes the
    // screen recompose as the export progresses.
    val exporting = exportState.value is ExportInProgress
    val exported = exportState.value as? ExportDone
    // The launcher's result goes to onReportSaved together with the activity captured here.
    // shareReport is what launches it, with the storage permission name as input.
    val saveLauncher = rememberLauncherForActivityResult(J0.E(14)) { result ->
        onReportSaved(viewModel, activity, result)
    }
    // onShare is remembered per activity, context, launcher and view model, so the bottom bar
    // receives the same lambda across recompositions.
    val onShare = remember(activity, context, saveLauncher, viewModel) {
        { shareReport(activity, context, saveLauncher, viewModel) }
    }
    Scaffold(
        topBar = { ResultTopBar(onBack) },
        bottomBar = { ResultBottomBar(exported, exporting, onShare, context, viewModel) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
        content = { padding -> ResultContent(padding, outcome, report, exported) },
    )
}

@Composable
fun SectionCard(title: String, content: @Composable () -> Unit) {
    // The content is placed in the same Column under the title, so its children also get the 8 dp
    // vertical spacing.
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(MaterialTheme.colorScheme.surface)
            .border(border, RoundedCornerShape(18.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            title,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall,
        )
        content()
    }
}

@Composable
fun SelectionHandle(
    offsetProvider: C.n_2,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    modifier: Modifier,
) {
    // This decides which side the handle points to. A start handle sits on the left when the text
    // is left-to-right and the handles are not crossed, or right-to-left and crossed. An end
    // handle takes the opposite side. For example, an uncrossed start handle in RTL text gives
    // isLtrHandle false, isLeft false and alignment W.a_2.a.
    val isLtrHandle = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
        direction == ResolvedTextDirection.Rtl && handlesCrossed
    val isLeft = if (isStartHandle) isLtrHandle else !isLtrHandle
    val alignment = if (isLeft) W.a_2.b else W.a_2.a
    // The semantics properties are remembered per handle kind, provider and side. The modifier
    // carrying them goes into the popup content built by C.d_2.
    val semanticsModifier = modifier.semantics(
        properties = remember(isStartHandle, offsetProvider, isLeft) {
            C.f_2(offsetProvider, isStartHandle, isLeft)
        }
    )
    val viewConfiguration = LocalViewConfiguration.current
    SelectionHandlePopup(
        offsetProvider,
        alignment,
        C.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider),
    )
}

@Composable
fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    Spacer(W.a_2.b(modifier.size(C.F.a, C.F.b), C.j_2(iconVisible, isLeft)))
}

/**
 * Builds the SemanticsNode for [layoutNode] from its outermost semantics modifier node. The walk
 * is the same as in findOuterMergingSemantics, except that the first SemanticsModifierNode found
 * is taken whether or not it merges. The layout node must have such a node and a collapsed
 * semantics configuration, or a !! throws NullPointerException.
 */
fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    var node: Modifier.Node? = layoutNode.nodes.head
    var found: Modifier.Node? = null
    // 8 is the kind bit of semantics nodes
    if ((node!!.aggregateChildKindSet and 8) != 0) {
        outer@ while (node != null) {
            if ((node.kindSet and 8) != 0) {
                var current: Modifier.Node? = node
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@outer
                    }
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector(arrayOfNulls(16), 0)
                                    }
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = v0.f_2.f(stack)
                }
            }
            if ((node.aggregateChildKindSet and 8) == 0) {
                break
            }
            node = node.child
        }
    }
    val outerSemantics = (found as SemanticsModifierNode?)!!
    val config = layoutNode.collapsedSemantics!!
    // The found node's own .node is passed in, together with the merging flag and the collapsed
    // configuration.
    return SemanticsNode(outerSemantics.node, mergingEnabled, layoutNode, config)
}

@Composable
fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = C.Q_2.a)
}

@Composable
fun LicenseStatusCard(status: LicenseStatus, justActivated: Boolean) {
    val appColors = LocalAppColors.current
    // Each licence kind maps to a title, a message and an active flag. An active licence shows its
    // remaining days in Persian digits, under a title that depends on justActivated. The expired
    // and free states use fixed texts.
    val (title, message, active) = when (status) {
        is ActiveLicense -> Triple(
            if (justActivated) {
                "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0634\u062f"
            } else {
                "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
            },
            PersianNumbers.toPersianDigits(status.daysLeft.toString())
                + " \u0631\u0648\u0632 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a.",
            true,
        )
        is ExpiredLicense -> Triple(
            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a",
            "\u0628\u0631\u0627\u06cc \u062a\u0645\u062f\u06cc\u062f\u060c \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u06a9\u062f \u062a\u0627\u0632\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
            false,
        )
        is NoLicense -> Triple(
            "\u0646\u0633\u062e\u0647 \u0631\u0627\u06cc\u06af\u0627\u0646",
            PersianNumbers.toPersianDigits("3") + " \u0642\u0627\u0628\u0644\u06cc\u062a \u0627\u0632 " +
                PersianNumbers.toPersianDigits("9") +
                " \u0642\u0627\u0628\u0644\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.",
            false,
        )
    }
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(appColors.cardBackground)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val accent = appColors.accent
        Box(
            Modifier
                .size(46.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(accent.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            // Only the active flag chooses the icon. Colours come from the app's accent in every
            // state: the box behind the icon at 12% alpha and the message at 75%.
            Icon(
                if (active) n0.c_2.I() else a.a_2.E(),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = appColors.accent,
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = appColors.accent, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(2.dp))
            Text(message, color = accent.copy(alpha = 0.75f), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun NumberedStep(number: Int, text: String) {
    Row(verticalAlignment = Alignment.Top) {
        Box(
            Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            // The number is shown in Persian digits. Alignment.Top keeps the circle level with the
            // first line when the step text wraps.
            Text(
                PersianNumbers.toPersianDigits(number.toString()),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Spacer(Modifier.width(10.dp))
        Text(
            text,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun AppLinkCard(onClick: () -> Unit) {
    val appColors = LocalAppColors.current
    // The whole row is clickable. clickable comes before the inner padding, so the padded area is
    // part of the touch target.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(appColors.cardBackground)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(52.dp)
                .clip(RoundedCornerShape(15.dp))
                .background(Color.White),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = logoPainter(),
                contentDescription = stringResource(2131296346),
                modifier = Modifier.size(40.dp),
            )
        }
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(2131296346),
                color = LocalAppColors.current.accent,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(2.dp))
            Text(
                stringResource(2131296349),
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The open-in-new vector is cached in the shared field n0.c_2.c and built here on first
        // use. autoMirror makes it flip in right-to-left layouts.
        var openInNew = n0.c_2.c
        if (openInNew == null) {
            val builder = ImageVectorBuilder(
                name = "AutoMirrored.Filled.OpenInNew",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true,
            )
            val path = PathBuilder()
            path.moveTo(19f, 19f)
            path.horizontalLineTo(5f)
            path.verticalLineTo(5f)
            path.horizontalLineToRelative(7f)
            path.verticalLineTo(3f)
            path.horizontalLineTo(5f)
            path.curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(14f)
            path.curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
            path.horizontalLineToRelative(14f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.verticalLineToRelative(-7f)
            path.horizontalLineToRelative(-2f)
            path.verticalLineToRelative(7f)
            path.close()
            path.moveTo(14f, 3f)
            path.verticalLineToRelative(2f)
            path.horizontalLineToRelative(3.59f)
            path.lineToRelative(-9.83f, 9.83f)
            path.lineToRelative(1.41f, 1.41f)
            path.lineTo(19f, 6.41f)
            path.verticalLineTo(10f)
            path.horizontalLineToRelative(2f)
            path.verticalLineTo(3f)
            path.horizontalLineToRelative(-7f)
            path.close()
            builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
            openInNew = builder.build()
            n0.c_2.c = openInNew
        }
        Icon(
            openInNew,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = LocalAppColors.current.accent.copy(alpha = 0.7f),
        )
    }
}

/** Year input with a picker dialog listing years from [minYear] to next year. */
@Composable
fun YearField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String?,
    minYear: Int = 1300,
) {
    // The picker's open flag is only remembered, so the picker is closed after recreation.
    val showPicker = remember { mutableStateOf(false) }
    // The current year is read once, when the field enters composition. The picker's range
    // therefore stays fixed while the field remains on screen.
    val currentYear = remember { app.format.JalaliConverter.today().year }
    Column(Modifier.fillMaxWidth()) {
        val colors = MaterialTheme.colorScheme
        // Typed text is stripped to digits before it reaches onValueChange, so pasting "12ab3"
        // reports "123". The minimum height is FieldMinHeight plus 8 dp, which is 64 dp.
        OutlinedTextField(
            value = value,
            onValueChange = remember(onValueChange) { { text -> onValueChange(text.filter(Char::isDigit)) } },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = FieldMinHeight + 8.dp),
            textStyle = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.End),
            label = { Text(label) },
            trailingIcon = { YearPickerIcon(showPicker) },
            visualTransformation = PersianDigitsTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = colors.surface,
                unfocusedContainerColor = colors.surfaceVariant,
                focusedBorderColor = colors.primary,
                unfocusedBorderColor = colors.outline,
            ),
        )
        // The hint line is composed only when a hint is given.
        if (hint != null) {
            Text(
                hint,
                modifier = Modifier.padding(start = 4.dp, top = 4.dp, end = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    if (showPicker.value) {
        // remember sits inside the if, so the year list is dropped when the picker closes and
        // rebuilt on the next open. The list runs newest first, from next year down to minYear.
        // For example, minYear 10 with a current year of 12 gives 13, 12, 11, 10.
        val years = remember { (minYear..currentYear + 1).reversed().toList() }
        val selectedYear = value.toIntOrNull()
        // A value that is not a number, or is not in the list, gives -1, and the list then opens
        // at its top. Otherwise it opens scrolled to the selected year.
        val selectedIndex = if (selectedYear == null) -1 else years.indexOf(selectedYear)
        val listState = rememberLazyListState(if (selectedIndex < 0) 0 else selectedIndex)
        AlertDialog(
            onDismissRequest = { showPicker.value = false },
            confirmButton = { YearPickerCloseButton(showPicker) },
            title = { Text(label) },
            text = { YearPickerList(listState, years, selectedYear, onValueChange, showPicker) },
        )
    }
}

/** Waits until every pointer of an event has gone down. */
suspend fun AwaitPointerEventScope.awaitAllPointersDown(): PointerEvent {
    // Only the Main pass is observed. The first event in which p0.q_2.a holds for every change is
    // returned. An event with no changes returns at once, because all() is true on an empty list.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.all { p0.q_2.a(it) }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}

fun rangeBetweenScreenRects(
    state: LegacyTextFieldState,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity,
): TextRange {
    // Each rect is mapped on its own, and if either covers no text the result is TextRange.Zero.
    // Otherwise the result runs from the smaller start to the larger end, so 3..7 and 10..15 give
    // 3..15, including the text in between.
    val startRange = rangeInScreenRect(state, startRect, granularity)
    if (startRange.collapsed) {
        return TextRange.Zero
    }
    val endRange = rangeInScreenRect(state, endRect, granularity)
    if (endRange.collapsed) {
        return TextRange.Zero
    }
    return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
}

/**
 * At a line's start or end there is no neighbour on the same line, so the run direction is
 * compared with the paragraph direction. Elsewhere it is compared with the run direction at the
 * previous offset. In a left-to-right paragraph, the offset where a right-to-left word begins
 * mid-line returns true.
 */
fun isAtBidiRunBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    val line = layoutResult.getLineForOffset(offset)
    return if (offset == layoutResult.getLineStart(line) || offset == layoutResult.getLineEnd(line, false)) {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    } else {
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    }
}

/** Mouse selection: counts repeated clicks, starts the selection and follows the drag. */
suspend fun AwaitPointerEventScope.mouseSelection(observer: A.F, clicksCounter: C.l_2, down: PointerEvent) {
    // The previous down change is kept in clicksCounter.g, the view configuration in f and the
    // count in e. A click within doubleTapTimeoutMillis of the last one and closer than the slop
    // increments the count. Anything else resets it to 1. With a 300 ms timeout, downs at 0, 200
    // and 350 ms on one spot count 1, 2, 3, and a fourth down at 800 ms counts 1 again.
    val previousClick = clicksCounter.g as PointerInputChange?
    val newClick = down.changes[0]
    if (previousClick != null) {
        val viewConfiguration = clicksCounter.f as ViewConfiguration
        if (newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            // The slop depends on the previous click's pointer type. Mouse clicks get touchSlop
            // scaled by C.C_2.a.
            val slop = if (previousClick.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * C.C_2.a
            } else {
                viewConfiguration.touchSlop
            }
            if ((previousClick.position - newClick.position).getDistance() < slop) {
                clicksCounter.e++
            } else {
                clicksCounter.e = 1
            }
        } else {
            clicksCounter.e = 1
        }
    } else {
        clicksCounter.e = 1
    }
    // The new click is stored before the checks below, so it counts towards the next click even
    // when no selection starts.
    clicksCounter.g = newClick
    val downChange = down.changes[0]
    // One click picks C.s_2.d, two pick C.s_2.e, and three or more pick C.s_2.f. The chosen
    // adjustment is used for both the initial selection and the drag.
    val adjustment = when (clicksCounter.e) {
        1 -> C.s_2.d
        2 -> C.s_2.e
        else -> C.s_2.f
    }
    val position = downChange.position
    val manager = observer.e as C.Y_2
    val state = manager.d
    // A selection starts only when manager.h() holds, the text is non-empty and a layout result
    // exists. Otherwise the function returns without following the drag. On start, the down
    // position is stored in manager.l, manager.q is reset to -1, and observer.D makes the first
    // selection from the current text value.
    val started = if (manager.h() &&
        manager.j().annotatedString.text.length != 0 &&
        state != null &&
        state.layoutResult != null
    ) {
        manager.i?.b()
        manager.l = position
        manager.q = -1
        manager.f(true)
        observer.D(manager.j(), manager.l, true, adjustment)
        true
    } else {
        false
    }
    if (!started) {
        return
    }
    // The drag follows the down pointer through C.x_2 with the same adjustment. When it completes,
    // changes that pass p0.q_2.b are consumed, so other handlers do not also react. An incomplete
    // drag leaves the changes as they are.
    val dragCompleted = C.C_2.c(this, downChange.id, C.x_2(observer, 0, adjustment))
    if (dragCompleted) {
        currentEvent.changes.forEach { change ->
            if (p0.q_2.b(change)) {
                change.consume()
            }
        }
    }
}

// ---------------------------------------------------------------------------------------------
// Helpers the screens above call, and the names the Java side calls them by.
// ---------------------------------------------------------------------------------------------

/** Icon caches the Java screens fill and read (built once each). */
@JvmField var calculateIcon: j0.f_2? = null
@JvmField var deleteIcon: j0.f_2? = null
@JvmField var editIcon: j0.f_2? = null
@JvmField var notificationsNoneIcon: j0.f_2? = null

/** The minimum height of a form field. */
val FieldMinHeight: Dp = 56.dp

/** Shows the field's digits as Persian digits (the value itself keeps Latin digits). */
val PersianDigitsTransformation: VisualTransformation = VisualTransformation { PersianNumbers.toPersianDigits(it) }

/** The app's extra colours (ui.theme.VyExtraColors) under the roles the screens use. */
class AppExtraColors(val colors: ui.theme.VyExtraColors) {
    /** The receipt card's background. */
    val highlight: Color get() = Color(colors.headlineBg.toULong())
    /** The licence and app-link cards' background. */
    val cardBackground: Color get() = Color(colors.amberTint.toULong())
    /** The licence and app-link cards' accent. */
    val accent: Color get() = Color(colors.amberText.toULong())
}

/** The extra colours the theme provides (ui.theme.VyColors.defaultLocalProvider). */
object LocalAppColors {
    /**
     * Each read creates a new AppExtraColors around the theme's current value. The cast fails if
     * that value is not the extra-colours type.
     */
    val current: AppExtraColors
        get() = AppExtraColors(ui.theme.VyColors.defaultLocalProvider.currentValue() as ui.theme.VyExtraColors)
}

/** Registers the app's routes: the ones MultiActionCallback's NavHost branch registers. */
fun buildAppGraph(viewModel: CaseViewModel, navController: p1.A_2, snackbarHostState: SnackbarHostState) {
    app.ui.screens.MultiActionCallback(viewModel, navController, snackbarHostState, 3).invoke(p1.y_2.current())
}

/** Work done once when the app's root is first composed: the stored cases, reminders and history are loaded. */
suspend fun startUp(viewModel: CaseViewModel) {
    // The three loads run one after another in this order, and each result replaces the matching
    // state. If one of them throws, the loads after it do not run.
    viewModel.cases.value = viewModel.loadCasesUseCase()
    viewModel.reminders.value = viewModel.loadRemindersUseCase()
    viewModel.report.value = viewModel.loadHistoryUseCase()
}

/** Shows the view model's message in the snackbar for a while, then clears it. */
suspend fun showMessage(message: String?, snackbarHostState: SnackbarHostState, viewModel: CaseViewModel) {
    // A null message means there is nothing to show. This effect runs again whenever the message
    // changes, including when it is cleared to null below.
    if (message == null) {
        return
    }
    // showSnackbar suspends until the snackbar leaves the screen, so the four-second wait starts
    // only after that. The finally block dismisses any current snackbar, even when the wait is
    // cancelled.
    snackbarHostState.showSnackbar(message)
    try {
        delay(4000L)
    } finally {
        snackbarHostState.dismiss()
    }
    // A new message restarts the effect and cancels this run before it reaches this line. The
    // clear therefore happens only for a message that ran to the end, and never wipes a newer one.
    viewModel.setMessage(null)
}

/** A title bar with a back arrow. */
@Composable
private fun BackTopBar(title: String, onBack: () -> Unit) {
    // The about, dashboard, paywall and result top bars all use this: a title and a back button
    // with the arrow icon that calls onBack.
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.titleLarge) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(arrowBackIcon(), contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a")
            }
        },
    )
}

@Composable
fun AboutTopBar(onBack: () -> Unit) {
    BackTopBar("\u062f\u0631\u0628\u0627\u0631\u0647", onBack)
}

/** The about page: the app name and tagline, the terms text and the link to the app's page. */
@Composable
fun AboutContent(padding: PaddingValues, context: Context) {
    // Padding is applied twice. The scaffold's inner padding comes before scrolling and keeps the
    // scroll area clear of the bars, and the 16 dp after it pads the scrolled content itself.
    Column(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131296346), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
        Text(stringResource(2131296347), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        // The link address is read with getString when the card is clicked, not during
        // composition.
        AppLinkCard(onClick = { openLink(context, context.getString(2131296348)) })
        SectionCard("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647") {
            Text(stringResource(2131296270), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Opens a web address in a browser; nothing happens when none is installed. */
private fun openLink(context: Context, address: String) {
    try {
        // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an Activity. Any
        // failure, such as no app to handle the address, is logged as a warning and otherwise
        // ignored.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        Log.w("ComposeScreens", "No activity for $address", e)
    }
}

@Composable
fun DashboardTopBar(onBack: () -> Unit) {
    BackTopBar("\u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", onBack)
}

/** The case hub: cards to the cases and the reminders, then the next reminders. */
@Composable
fun DashboardContent(
    padding: PaddingValues,
    viewModel: CaseViewModel,
    openCases: Int,
    onNavigate: (String) -> Unit,
    pendingReminders: List<ir.normefen.app.data.Reminder>,
    upcomingReminders: List<ir.normefen.app.data.Reminder>,
) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Subtitles show the counts in Persian digits. The routes passed to onNavigate are "cases"
        // and "reminders".
        NavigationCard(
            gavelIcon(),
            "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646",
            PersianNumbers.toPersianDigits(openCases.toString()) + " \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0627\u0632",
        ) { onNavigate("cases") }
        NavigationCard(
            familyRestroomIcon(),
            "\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627",
            PersianNumbers.toPersianDigits(pendingReminders.size.toString()) + " \u06cc\u0627\u062f\u0622\u0648\u0631 \u067e\u06cc\u0634 \u0631\u0648",
        ) { onNavigate("reminders") }
        // The upcoming section is left out when there are no upcoming reminders, and it shows only
        // each reminder's title.
        if (upcomingReminders.isNotEmpty()) {
            SectionCard("\u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9") {
                for (reminder in upcomingReminders) {
                    Text(reminder.title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

@Composable
fun PaywallTopBar(onBack: () -> Unit) {
    BackTopBar("\u0627\u0634\u062a\u0631\u0627\u06a9", onBack)
}

/** The paywall's body: the Java content (status, features, how to subscribe, the activation code). */
@Composable
fun PaywallContent(
    padding: PaddingValues,
    featureName: String?,
    licenseStatus: LicenseStatus,
    viewModel: CaseViewModel,
    activating: MutableState<Boolean>,
    context: Context,
    supportContact: String,
    activationCode: MutableState<String>,
    activationError: MutableState<String?>,
) {
    // The Java PaywallScreenContent is built from the arguments and passed to Ui.callScoped with
    // the scaffold padding and the current composer. The Compose states are cast to
    // runtime.MutableState for it.
    Ui.callScoped(
        app.ui.screens.PaywallScreenContent(
            featureName, licenseStatus, viewModel, activating as runtime.MutableState<*>, context, supportContact,
            activationError as runtime.MutableState<*>, activationCode as runtime.MutableState<*>,
        ),
        padding,
        androidx.compose.runtime.currentComposerOrFail(),
    )
}

@Composable
fun ResultTopBar(onBack: () -> Unit) {
    BackTopBar("\u0646\u062a\u06cc\u062c\u0647 \u0645\u062d\u0627\u0633\u0628\u0647", onBack)
}

/** The result's bottom bar: the PDF button and, once saved, open and share (the Java bar). */
@Composable
fun ResultBottomBar(exported: ExportDone?, exporting: Boolean, onShare: () -> Unit, context: Context, viewModel: CaseViewModel) {
    // An anonymous U1.a_2 wraps onShare: its c() runs onShare and returns Unit. It is passed to
    // the Java RateScreenContent together with the export flags.
    val action = object : U1.a_2<Any?> {
        override fun c(): Any? {
            onShare()
            return Unit
        }
    }
    Ui.call(app.ui.screens.RateScreenContent(exported, exporting, action, context, viewModel, 2), androidx.compose.runtime.currentComposerOrFail())
}

/** The result's body: the report card and notes (the Java content). */
@Composable
fun ResultContent(padding: PaddingValues, outcome: Any, report: Any, exported: ExportDone?) {
    // The Java ScreenContent2 is built from the outcome, report and export result and passed to
    // Ui.call with the padding and the current composer.
    Ui.call(app.ui.screens.ScreenContent2(outcome, report, exported, 2), padding, androidx.compose.runtime.currentComposerOrFail())
}

/**
 * Saves the report as a PDF. Before Android 10 writing to Downloads needs the storage permission, which is asked for
 * first (the answer comes to onReportSaved); without an activity there is nothing to save from.
 */
fun shareReport(activity: Activity?, context: Context, saveLauncher: d.h_2, viewModel: CaseViewModel) {
    if (activity == null) {
        viewModel.setMessage("\u0630\u062e\u06cc\u0631\u0647 \u06af\u0632\u0627\u0631\u0634 \u0627\u0632 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a.")
        return
    }
    val permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    // Below API 29, the storage permission is checked first. If it is missing, the request is
    // launched and this call ends, and onReportSaved starts the export if permission is granted.
    // On API 29 and above, or when the permission is already held, the export starts at once.
    if (android.os.Build.VERSION.SDK_INT < 29 &&
        context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED
    ) {
        saveLauncher.launch(permission)
        return
    }
    viewModel.exportReport(activity)
}

/** The storage permission's answer: granted saves the report, refused says so. */
fun onReportSaved(viewModel: CaseViewModel, activity: Activity?, result: Any?) {
    // result is untyped, so only a Boolean true counts as granted. false, null or any other value
    // sets the refusal message, and so does a missing activity.
    if (result == true && activity != null) {
        viewModel.exportReport(activity)
    } else {
        viewModel.setMessage("\u0628\u062f\u0648\u0646 \u0627\u062c\u0627\u0632\u0647 \u062d\u0627\u0641\u0638\u0647\u060c \u06af\u0632\u0627\u0631\u0634 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f.")
    }
}

/** A navigation card's inside: the icon in a tinted box, the title and subtitle, and an arrow. */
@Composable
fun NavigationCardContent(icon: ImageVector, title: String, subtitle: String) {
    // The text column takes the remaining width through weight(1f), so long titles wrap instead of
    // pushing the icon box aside.
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(2.dp))
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The terms dialog's body: the text, the checkbox (once scrolled to the end) and the accept button (once checked). */
@Composable
fun TermsDialogContent(
    scrolledToEnd: Boolean,
    onAccept: () -> Unit,
    scrollState: androidx.compose.foundation.ScrollState,
    confirmed: MutableState<Boolean>,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131296273), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
        // The text box is capped at 360 dp and scrolls with the state owned by TermsDialog. That
        // state's position is what drives scrolledToEnd.
        Box(Modifier.fillMaxWidth().heightIn(max = 360.dp).verticalScroll(scrollState)) {
            Text(stringResource(2131296270), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The checkbox is enabled only after the text has been scrolled to the end. A tick
            // already given stays if the user scrolls back up, and the button depends only on the
            // tick.
            Checkbox(
                checked = confirmed.value,
                onCheckedChange = { confirmed.value = it },
                enabled = scrolledToEnd,
            )
            Text(stringResource(2131296269), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
        }
        Button(onClick = onAccept, modifier = Modifier.fillMaxWidth(), enabled = confirmed.value) {
            Text("\u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645")
        }
    }
}

/** The year field's picker button. */
@Composable
fun YearPickerIcon(showPicker: MutableState<Boolean>) {
    IconButton(onClick = { showPicker.value = true }) {
        Icon(j0.f_2.named("Filled.DateRange"), contentDescription = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0627\u0644")
    }
}

@Composable
fun YearPickerCloseButton(showPicker: MutableState<Boolean>) {
    TextButton(onClick = { showPicker.value = false }) {
        Text("\u0628\u0633\u062a\u0646")
    }
}

/** The picker's years, newest first; picking one sets it and closes the picker. */
@Composable
fun YearPickerList(
    listState: androidx.compose.foundation.lazy.LazyListState,
    years: List<Int>,
    selectedYear: Int?,
    onValueChange: (String) -> Unit,
    showPicker: MutableState<Boolean>,
) {
    // The list is capped at 360 dp, so long year ranges scroll inside the dialog. It opens at the
    // position given by listState.
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 360.dp), state = listState) {
        items(years) { year ->
            val selected = year == selectedYear
            // The selected year is shown in the primary colour and a larger style.
            Text(
                PersianNumbers.toPersianDigits(year.toString()),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // Picking a year reports it as text in Latin digits and closes the dialog
                        // in the same click.
                        onValueChange(year.toString())
                        showPicker.value = false
                    }
                    .padding(vertical = 10.dp, horizontal = 16.dp),
                color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                style = if (selected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

// ---- the names Java calls (composer and change masks as the Java callers pass them) ----

/** Java calls these inside a composition, so the composer given is the one composing now (Ui.current()). */
private inline fun composing(composer: composestub.Composer, body: () -> Unit) {
    body()
}

/**
 * Each call creates a new lambda that passes [f] to Ui.run0, since Java hands callbacks over as
 * untyped objects.
 */
private fun action0(f: Any?): () -> Unit = { Ui.run0(f) }

private fun content0(content: Any?, composer: composestub.Composer): @Composable () -> Unit = { Ui.call(content, composer) }

/** AppRoot. */
fun CalculatorScreen(viewModel: CaseViewModel, composer: composestub.Composer, changed: Int) {
    // The change mask is not passed on, and the composable simply runs in the current composition.
    composing(composer) { AppRoot(viewModel) }
}

/** PaywallScreen's restart form (bit 2 of default: no feature name). */
fun CalculatorScreen(viewModel: CaseViewModel, onBack: Any?, featureName: String?, composer: composestub.Composer, changed: Int, default: Int) {
    // This overload only forwards to SecondaryScreen, which handles the default mask.
    SecondaryScreen(viewModel, onBack, featureName, composer, changed, default)
}

/** LicenseGate. */
fun CaseStatusContent(viewModel: CaseViewModel, featureName: String, onBack: Any?, content: Any?, composer: composestub.Composer, changed: Int) {
    composing(composer) { LicenseGate(viewModel, featureName, action0(onBack), content0(content, composer)) }
}

/** The mahr screen: the Java form (PaymentInfoContent) and MahrCalculator (the .kt MahrCalculatorScreen is a looser re-creation). */
fun MainMenuScreen(viewModel: CaseViewModel, snackbarHostState: SnackbarHostState, onBack: Any?, onResult: Any?, composer: composestub.Composer, changed: Int) {
    // Unlike the other bridges, this one does not go through composing. It forwards to the Java
    // MahrScreens, with the callbacks and the composer cast to that code's types.
    app.ui.screens.MahrScreens.MahrCalculatorScreen(viewModel, snackbarHostState, onBack as U1.a_2<*>, onResult as U1.a_2<*>, composer as K.p_2, changed)
}

/** InheritanceTaxScreen. */
fun InheritanceCalcScreen(viewModel: CaseViewModel, snackbarHostState: SnackbarHostState, onBack: Any?, onResult: Any?, composer: composestub.Composer, changed: Int) {
    composing(composer) { InheritanceTaxScreen(viewModel, snackbarHostState, action0(onBack), action0(onResult)) }
}

/** ResultScreen. */
fun ReportPreviewScreen(viewModel: CaseViewModel, snackbarHostState: SnackbarHostState, onBack: Any?, composer: composestub.Composer, changed: Int) {
    composing(composer) { ResultScreen(viewModel, snackbarHostState, action0(onBack)) }
}

/** PaywallScreen (bit 2 of default: no feature name). */
fun SecondaryScreen(viewModel: CaseViewModel, onBack: Any?, featureName: String?, composer: composestub.Composer, changed: Int, default: Int) {
    // Bit value 4 of default marks the feature name as not given, and null is then passed whatever
    // featureName holds. For example, default 4 with "x" shows the paywall with no feature name.
    composing(composer) { PaywallScreen(viewModel, action0(onBack), if ((default and 4) != 0) null else featureName) }
}

/** AboutScreen. */
fun TopBarWithBack(onBack: Any?, composer: composestub.Composer, changed: Int) {
    composing(composer) { AboutScreen(action0(onBack)) }
}

/** DashboardScreen. */
fun CaseListScreen(viewModel: CaseViewModel, onBack: Any?, onNavigate: Any?, composer: composestub.Composer, changed: Int) {
    // The route callback is wrapped so that each navigation calls Ui.run1 with the Java callback
    // and the route string.
    composing(composer) { DashboardScreen(viewModel, action0(onBack)) { route -> Ui.run1(onNavigate, route) } }
}

/** SectionCard. */
fun ActionCard(title: String, content: Any?, composer: composestub.Composer, changed: Int) {
    composing(composer) { SectionCard(title, content0(content, composer)) }
}

/** LicenseStatusCard. */
fun SubscriptionStatusCard(status: LicenseStatus, justActivated: Boolean, composer: composestub.Composer, changed: Int) {
    composing(composer) { LicenseStatusCard(status, justActivated) }
}

/** FeatureRow. */
fun CheckableLabel(text: String, included: Boolean, composer: composestub.Composer, changed: Int) {
    composing(composer) { FeatureRow(text, included) }
}

/** NumberedStep. */
fun NumberedLabel(number: Int, text: String, composer: composestub.Composer, changed: Int) {
    composing(composer) { NumberedStep(number, text) }
}

/** NavigationCard (Java passes the change mask and composer first). */
fun IconInfoCard(changed: Int, composer: composestub.Composer, onClick: Any?, icon: ImageVector, title: String, subtitle: String) {
    // The argument order differs from NavigationCard: the change mask and composer come first, and
    // the click callback comes before the icon.
    composing(composer) { NavigationCard(icon, title, subtitle, action0(onClick)) }
}

/** ReceiptCard. */
fun ReportSummaryCard(title: String, subtitle: String, amount: String, details: List<String>, trackingCode: String, composer: composestub.Composer, changed: Int) {
    composing(composer) { ReceiptCard(title, subtitle, amount, details, trackingCode) }
}

/** The paywall's status card for the view model's licence. */
fun ReportSummaryCard(viewModel: CaseViewModel, composer: composestub.Composer, changed: Int) {
    // This always shows the card in its not-just-activated form.
    composing(composer) { LicenseStatusCard(viewModel.licenseStatus(), false) }
}

/** YearField (default bit 3: no modifier, bit 5: minYear 1300). */
fun EditableTextField(
    label: String,
    value: String,
    onValueChange: Any?,
    modifier: Any?,
    hint: String?,
    minYear: Int,
    composer: composestub.Composer,
    changed: Int,
    default: Int,
) {
    // Bit value 32 of default replaces minYear with 1300. The modifier object goes through
    // KMod.of, and value changes reach the Java callback through Ui.run1.
    composing(composer) {
        YearField(
            label,
            value,
            { text -> Ui.run1(onValueChange, text) },
            androidx.compose.ui.KMod.of(modifier),
            hint,
            if ((default and 32) != 0) 1300 else minYear,
        )
    }
}

/** multiplyOrNull. */
fun multiplyLongsOrNull(first: Long, second: Long): Long? = multiplyOrNull(first, second)

// ---- mahr and inheritance-tax form pieces: the .kt MahrCalculatorScreen's form and non-calculating calculateMahr (no route
// reaches that screen), and the inheritance-tax form and calculation, which hand on to the Java ComposeContent and
// DispatchAction ----

/** A labelled number field over a text state. */
@Composable
private fun NumberField(label: String, state: MutableState<String>) {
    // Filters input to digits like YearField, but has no end alignment, trailing icon or custom
    // colours. Its minimum height is FieldMinHeight (56 dp) rather than 64 dp.
    OutlinedTextField(
        value = state.value,
        onValueChange = { text -> state.value = text.filter(Char::isDigit) },
        modifier = Modifier.fillMaxWidth().heightIn(min = FieldMinHeight),
        label = { Text(label) },
        visualTransformation = PersianDigitsTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
    )
}

/** The .kt MahrCalculatorScreen's form (its cash/coin/gold fields; the "mahr" route runs MahrScreens instead). */
@Composable
fun MahrForm(
    cashAmount: MutableState<String>,
    cashUnit: MutableState<String>,
    marriageYear: MutableState<String>,
    coinCount: MutableState<String>,
    halfCoinCount: MutableState<String>,
    quarterCoinCount: MutableState<String>,
    goldGrams: MutableState<String>,
    silverGrams: MutableState<String>,
    viewModel: CaseViewModel,
    otherAmount: MutableState<String>,
    paidAmount: MutableState<String>,
    otherYear: MutableState<String>,
    paymentYear: MutableState<String>,
) {
    NumberField("\u0645\u0628\u0644\u063a \u0648\u062c\u0647 \u0646\u0642\u062f", cashAmount)
    YearField("\u0633\u0627\u0644 \u0648\u0642\u0648\u0639 \u0639\u0642\u062f", marriageYear.value, { marriageYear.value = it }, hint = null)
    NumberField("\u062a\u0639\u062f\u0627\u062f \u0633\u06a9\u0647 \u062a\u0645\u0627\u0645", coinCount)
    NumberField("\u062a\u0639\u062f\u0627\u062f \u0646\u06cc\u0645\u200c\u0633\u06a9\u0647", halfCoinCount)
    NumberField("\u062a\u0639\u062f\u0627\u062f \u0631\u0628\u0639\u200c\u0633\u06a9\u0647", quarterCoinCount)
    NumberField("\u0637\u0644\u0627 (\u06af\u0631\u0645)", goldGrams)
    NumberField("\u0646\u0642\u0631\u0647 (\u06af\u0631\u0645)", silverGrams)
    NumberField("\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", paidAmount)
    YearField("\u0633\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u06cc\u0627 \u0645\u0637\u0627\u0644\u0628\u0647", paymentYear.value, { paymentYear.value = it }, hint = null)
}

/**
 * The .kt MahrCalculatorScreen's calculation. Its fields don't match the Java MahrCalculator, which the "mahr" route
 * runs through MahrScreens; this one says the calculation is unavailable and does not call onResult.
 */
fun calculateMahr(
    viewModel: CaseViewModel,
    onResult: () -> Unit,
    cashAmount: MutableState<String>,
    marriageYear: MutableState<String>,
    cashUnit: MutableState<String>,
    halfCoinCount: MutableState<String>,
    coinCount: MutableState<String>,
    quarterCoinCount: MutableState<String>,
    goldGrams: MutableState<String>,
    silverGrams: MutableState<String>,
    otherAmount: MutableState<String>,
    otherYear: MutableState<String>,
    paidAmount: MutableState<String>,
    paymentYear: MutableState<String>,
) {
    viewModel.setMessage("\u0627\u06cc\u0646 \u0645\u062d\u0627\u0633\u0628\u0647 \u0647\u0646\u0648\u0632 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.")
}

/**
 * The inheritance-tax form (ComposeContent, default kind): the heirs' class (heirClass, RateOption.FIRST at first) and a
 * value per asset class (assetValues, by AssetKind key).
 */
@Composable
fun InheritanceTaxForm(heirClass: MutableState<app.domain.RateOption>, assetValues: U.y_2) {
    Ui.call(app.ui.screens.ComposeContent(heirClass as K.c0_2<*>, assetValues, 3), androidx.compose.runtime.currentComposerOrFail())
}

/**
 * The inheritance-tax calculation (DispatchAction kind 2): each asset class's value at its article 17 rate times the
 * heirs' class factor, and the total; an input error goes to the view model's message, a result to onResult.
 */
fun submitInheritanceTax(viewModel: CaseViewModel, assetValues: U.y_2, onResult: () -> Unit, heirClass: MutableState<app.domain.RateOption>) {
    // The Java DispatchAction is built with kind 2 and run at once through c(). onResult is passed
    // through U1.a_2.of first.
    app.inheritance.DispatchAction(viewModel, assetValues, U1.a_2.of(onResult), heirClass as K.c0_2<*>, 2).c()
}
