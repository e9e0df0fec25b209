// Stand-in for androidx.compose.ui.node's DelegatableNodeKt pop helper under its obfuscated name (f = the last node of a
// vector taken off it, or null).
@file:Suppress("ClassName")

package v0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun f(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
}
