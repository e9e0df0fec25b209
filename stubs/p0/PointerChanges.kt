// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt change tests under their obfuscated name
// (q_2.a = changedToDown-like "pressed", q_2.b = changedToUp).
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.input.pointer.PointerInputChange

object q_2 {
    @JvmStatic
    fun a(change: PointerInputChange): Boolean = change.pressed

    @JvmStatic
    fun b(change: PointerInputChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed
}
