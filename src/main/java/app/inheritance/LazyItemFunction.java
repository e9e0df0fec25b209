/*
 * A one-argument callback with two modes: mode 0 looks up a month name for a lazy item index and
 * returns null, while mode 1 decides whether a traversal enters a node's subtree.
 */
package app.inheritance;

import app.format.JalaliDate;
import functions.Callback;
import intrinsics.LambdaBase;
import node.TraversalControl;
import traversal.TraversalNode;
import tree.TreeOwner;

public final class LazyItemFunction extends LambdaBase implements Callback {
    public final int mode;

    /**
     * The int goes to LambdaBase; mode is 0 whatever its value.
     */
    public LazyItemFunction(int i) {
        super(i);
        this.mode = 0;
    }

    /**
     * Passes 1 to LambdaBase and selects mode 1; the owner argument is not stored.
     */
    public LazyItemFunction(TreeOwner owner) {
        super(1);
        this.mode = 1;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // An index outside monthNames throws ArrayIndexOutOfBoundsException; otherwise
                // this branch returns null.
                String monthName = JalaliDate.monthNames[intValue];
                return null;
            default:
                TraversalNode traversalNode = (TraversalNode) obj;
                // For a traversable node, pendingChild is cleared and traversal continues into it;
                // any other node has its subtree skipped.
                if (traversalNode.node.traversable) {
                    traversalNode.pendingChild = null;
                    return TraversalControl.ContinueTraversal;
                }
                return TraversalControl.SkipSubtreeAndContinueTraversal;
        }
    }
}
