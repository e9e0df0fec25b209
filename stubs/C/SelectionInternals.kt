// Stand-ins for text-selection internals of the foundation library under their obfuscated names (C.B_2, C.C_2, C.F,
// C.Q_2, C.Y_2, C.d_2, C.f_2, C.j_2, C.m_2, C.n_2, C.s_2). The renderer's EditTexts select text themselves, so these
// only need to compile: gestures find no pointer, handles draw nothing.
@file:Suppress("unused", "UNUSED_PARAMETER", "ClassName")

package C

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.unit.Dp

/** The drag callback handed to the drag tracker (observer, kind). */
class B_2(@JvmField val a: app.editor.Z_2, @JvmField val b: Int)

/** The pointer helpers of the selection gestures. */
object C_2 {
    /** How much wider the mouse slop is than the touch slop. */
    @JvmField
    val a: Float = 1f

    /** Waits for a long press of the pointer: none here. */
    @JvmStatic
    fun b(scope: Any?, pointerId: Any?): androidx.compose.ui.input.pointer.PointerInputChange? = null

    /** Tracks the drag of the pointer: no drag completes here. */
    @JvmStatic
    fun c(scope: Any?, pointerId: Any?, onDrag: Any?): Boolean = false
}

/** The selection handle's size. */
object F {
    val a: Dp = Dp(25f)
    val b: Dp = Dp(25f)
}

/** The measure policy of a plain layout. */
object Q_2 {
    @JvmField
    val a: Any = Any()
}

/** The value a field's selection manager works on (the text only). */
class SelectionValue(val annotatedString: SelectionText)

class SelectionText(val text: String)

/** The selection manager of a text field. */
open class Y_2 {
    @JvmField var d: LegacyTextFieldState? = null
    @JvmField var i: FocusRequest? = null
    @JvmField var l: Any? = null
    @JvmField var q: Int = -1
    @JvmField var text: String = ""

    /** Whether the field is editable and enabled. */
    open fun h(): Boolean = false

    /** The field's value. */
    open fun j(): SelectionValue = SelectionValue(SelectionText(text))

    /** Shows or hides the selection handles. */
    open fun f(show: Boolean) {
    }

    /** The focus request of the field. */
    open class FocusRequest {
        open fun b() {
        }
    }
}

/** The handle popup's content (a handle drawing: nothing here). */
class d_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
) : () -> Unit {
    override fun invoke() {
    }
}

/** The handle's semantics block. */
class f_2(@JvmField val a: Any?, @JvmField val b: Boolean, @JvmField val c: Boolean)

/** The handle icon's draw modifier factory. */
class j_2(@JvmField val a: Any?, @JvmField val b: Boolean)

/** The handle popup's position provider. */
class m_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Gives the handle's position. */
fun interface n_2 {
    fun a(): Long
}

/** The selection adjustments (character, word, paragraph). */
class s_2 private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val d = s_2("Character")
        @JvmField val e = s_2("Word")
        @JvmField val f = s_2("Paragraph")
    }
}
