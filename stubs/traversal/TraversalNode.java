// Stand-in for a traversable modifier node (the node under visit and its pending child) under an invented name.
package traversal;

public class TraversalNode {
    public final Node node;
    public Object pendingChild;

    public TraversalNode(Node node) {
        this.node = node;
    }

    /** The visited node: whether its subtree is traversed. */
    public static class Node {
        public final boolean traversable;

        public Node(boolean traversable) {
            this.traversable = traversable;
        }
    }
}
