// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under an invented name.
package node;

import composestub.Factory;
import composestub.Setter;

public final class ComposeNode {
    /**
     * The lowercase and doubled names are not in the real Companion; each group aliases one shared
     * Factory or Setter object.
     */
    public static final Factory constructor = Factory.LAYOUT_NODE;
    public static final Factory Constructor = Factory.LAYOUT_NODE;
    public static final Factory factory = Factory.LAYOUT_NODE;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    public static final Setter setResolvedCompositionLocals = Setter.LOCALS;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetDensity = Setter.DENSITY;

    private ComposeNode() {
    }
}
