// Stand-in for androidx.compose.ui.platform's semantics helper under its obfuscated name (v = whether a semantics node
// is shown: not hidden, here every node).
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.semantics.SemanticsNode

object N_2 {
    @JvmStatic
    fun v(node: SemanticsNode): Boolean = true
}
