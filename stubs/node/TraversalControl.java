// Stand-in for androidx.compose.ui.node.TraversalableNode.Companion.TraversalControl under an invented name.
package node;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
