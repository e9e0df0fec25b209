// Stand-in for androidx.compose.foundation.text's KeyboardOptions (app.editor.O_2, what the field stand-in reads) and
// LegacyTextFieldState (the layout a text field keeps; none here).
@file:JvmName("FoundationTextApiKt")
@file:Suppress("unused")

package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(capitalization, keyboardType, imeAction) as app.editor.O_2. */
fun KeyboardOptions(capitalization: Int = 0, keyboardType: KeyboardType = KeyboardType.Unspecified, imeAction: Int = 0): app.editor.O_2 =
    app.editor.O_2(capitalization, keyboardType.value, imeAction, 0)

/** Where a laid-out text sits on the screen. */
interface LayoutCoordinates {
    fun screenToLocal(relativeToScreen: Offset): Offset
}

/** The layout of a text field's text. */
class TextLayoutResultProxy(val value: TextLayoutResult)

class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null
    var layoutCoordinates: LayoutCoordinates? = null
}
