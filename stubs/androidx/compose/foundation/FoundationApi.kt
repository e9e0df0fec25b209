// Stand-in for the androidx.compose.foundation Kotlin API the code calls (background, border, clickable, scroll, BorderStroke).
// Colours are taken as Any: a Compose Color value (boxed) or a Long; see colorLong.
@file:JvmName("FoundationApiKt")
@file:Suppress("unused")

package androidx.compose.foundation

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.KMod
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composestub.Mod

typealias ScrollState = composestub.ScrollState

/** BorderStroke: o.u_2 (width in dp, colour long). */
typealias BorderStroke = o.u_2

/** A Compose colour as its Long: a Long as is, a boxed value class through its unbox method, else Unspecified. */
fun colorLong(color: Any?): Long = when (color) {
    null -> 16L
    is Long -> color
    else -> try {
        color.javaClass.getMethod("unbox-impl").invoke(color) as Long
    } catch (e: ReflectiveOperationException) {
        try {
            color.javaClass.getMethod("getValue-s-VKNKU").invoke(color) as Long
        } catch (e2: ReflectiveOperationException) {
            16L
        }
    }
}

/** BorderStroke(width, color): o.u_2 holds the width in dp and the colour. */
fun BorderStroke(width: Dp, color: Any?): o.u_2 = o.u_2(width.value, colorLong(color))

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = KMod.of(Mod.background(this, colorLong(color), shape))

fun Modifier.border(border: o.u_2, shape: Any? = null): Modifier = KMod.of(Mod.border(this, border.a, border.b, shape))

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier =
    KMod.of(Mod.border(this, width.value, colorLong(color), shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = KMod.of(Mod.clickable(this, onClick, enabled))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = KMod.of(Mod.verticalScroll(this))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = KMod.of(Mod.horizontalScroll(this))

fun rememberScrollState(initial: Int = 0): ScrollState =
    currentComposerOrFail().remember { ScrollState(initial) } as ScrollState

/** Image(painter, contentDescription, modifier, ...): a placeholder ImageView with the description. */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    composestub.Ui.image(currentComposerOrFail(), modifier, contentDescription)
}
