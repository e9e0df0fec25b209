// Stand-in for androidx.compose.ui.node's LayoutNode, DelegatingNode and SemanticsModifierNode: the fields the
// semantics walks read (no node tree is built by the renderer, so these stay empty).
@file:Suppress("unused")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration

/** A node that hands work to a chain of delegates (delegate, then each delegate's child). */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

/** A modifier node that adds semantics. */
interface SemanticsModifierNode {
    val shouldMergeDescendantSemantics: Boolean get() = false
    val shouldClearDescendantSemantics: Boolean get() = false

    /** The modifier node itself. */
    val node: Modifier.Node
}

/** The head of a layout node's modifier nodes. */
class NodeChain(var head: Modifier.Node)

class LayoutNode(val nodes: NodeChain) {
    var collapsedSemantics: SemanticsConfiguration? = null
}
