// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under an invented name.
package app.node;

import composestub.Factory;
import composestub.Setter;

public final class NodeOps {
    public static final Factory nodeFactory = Factory.LAYOUT_NODE;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;

    private NodeOps() {
    }
}
