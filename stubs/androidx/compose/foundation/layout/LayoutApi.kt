// Stand-in for the androidx.compose.foundation.layout Kotlin API (Column, Row, Box, Spacer, Arrangement, size and
// padding modifiers, scopes), ending in composestub's emitters.
@file:JvmName("LayoutApiKt")
@file:Suppress("unused")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.Alignment
import androidx.compose.ui.KMod
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composestub.Align
import composestub.Arrange
import composestub.Mod
import composestub.Ui

object Arrangement {
    val Start: Arrange = Arrange.START
    val End: Arrange = Arrange.END
    val Top: Arrange = Arrange.TOP
    val Bottom: Arrange = Arrange.BOTTOM
    val Center: Arrange = Arrange.CENTER_H
    val SpaceBetween: Arrange = Arrange.SPACE_BETWEEN
    val SpaceAround: Arrange = Arrange.SPACE_AROUND
    val SpaceEvenly: Arrange = Arrange.SPACE_EVENLY
    fun spacedBy(space: Dp): Arrange = Arrange(0, space.value)
}

typealias PaddingValues = s.K_2

fun PaddingValues(all: Dp): PaddingValues = s.L_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    s.L_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    s.L_2(start.value, top.value, end.value, bottom.value)

private fun Dp.orZero(): Float = if (value.isNaN()) 0f else value

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = KMod.of(Mod.fillWidth(this, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = KMod.of(Mod.fillHeight(this, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = KMod.of(Mod.fillSize(this, fraction))
fun Modifier.height(height: Dp): Modifier = KMod.of(Mod.height(this, height.value))
fun Modifier.width(width: Dp): Modifier = KMod.of(Mod.width(this, width.value))
fun Modifier.size(size: Dp): Modifier = KMod.of(Mod.size(this, size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = KMod.of(Mod.size(this, width.value, height.value))
/**
 * max is ignored, and an Unspecified min only records the call; Compose also caps the height at
 * max.
 */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    KMod.of(if (min.value.isNaN()) Mod.other(this, "heightIn") else Mod.minHeight(this, min.value))
/**
 * max is ignored here; Compose caps the width at it.
 */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    KMod.of(if (min.value.isNaN()) Mod.other(this, "widthIn") else Mod.minWidth(this, min.value))
/**
 * Compose applies these only where incoming constraints leave the size open; here they act as firm
 * minimums.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    heightIn(min = minHeight).widthIn(min = minWidth)
/**
 * Returns the modifier unchanged; Compose lets the content measure at its own size.
 */
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.padding(all: Dp): Modifier = KMod.of(Mod.padding(this, all.value))
/**
 * Negative sides pass unchecked here; Compose throws.
 */
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    KMod.of(Mod.padding(this, horizontal.orZero(), vertical.orZero(), horizontal.orZero(), vertical.orZero()))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    KMod.of(Mod.padding(this, start.orZero(), top.orZero(), end.orZero(), bottom.orZero()))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = KMod.of(a_2.f(this, paddingValues))
/**
 * x and y are ignored; Compose shifts the content by them.
 */
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = KMod.of(Mod.other(this, "offset"))

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = KMod.of(Mod.weight(this, weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = KMod.of(Mod.align(this, alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = KMod.of(Mod.weight(this, weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = KMod.of(Mod.align(this, alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = KMod.of(Mod.align(this, alignment))
    fun Modifier.matchParentSize(): Modifier = KMod.of(Mod.fillSize(this, 1f))
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposerOrFail()
    val node = Ui.begin(c, Ui.COLUMN, modifier)
    node.gravity = Align.gravityOf(horizontalAlignment) or Arrange.gravityOf(verticalArrangement)
    node.spacingDp = Arrange.spacingOf(verticalArrangement)
    try {
        ColumnScopeInstance.content()
    } finally {
        Ui.end(c)
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = currentComposerOrFail()
    val node = Ui.begin(c, Ui.ROW, modifier)
    node.gravity = Align.gravityOf(verticalAlignment) or Arrange.gravityOf(horizontalArrangement)
    node.spacingDp = Arrange.spacingOf(horizontalArrangement)
    try {
        RowScopeInstance.content()
    } finally {
        Ui.end(c)
    }
}

/**
 * propagateMinConstraints is ignored; Compose passes the box's minimum size to its content when it
 * is true.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val c = currentComposerOrFail()
    val node = Ui.begin(c, Ui.BOX, modifier)
    node.gravity = Align.gravityOf(contentAlignment)
    try {
        BoxScopeInstance.content()
    } finally {
        Ui.end(c)
    }
}

fun Box(modifier: Modifier) {
    val c = currentComposerOrFail()
    Ui.begin(c, Ui.BOX, modifier)
    Ui.end(c)
}

fun Spacer(modifier: Modifier) {
    Ui.spacer(currentComposerOrFail(), modifier)
}
