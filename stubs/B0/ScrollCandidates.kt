// Stand-in for the scroll-capture candidate list (l_2: what collects them, k = add) and candidate (n_2) of
// androidx.compose.ui under their obfuscated names.
package B0

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.unit.IntRect

class n_2(@JvmField val a: SemanticsNode, @JvmField val b: Int, @JvmField val c: IntRect, @JvmField val d: Any?)

open class l_2 {
    @JvmField val candidates: MutableList<n_2> = ArrayList()

    open fun k(candidate: n_2) {
        candidates.add(candidate)
    }
}
