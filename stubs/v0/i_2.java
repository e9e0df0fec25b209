// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated name
// (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package v0;

import composestub.Factory;
import composestub.Setter;

public final class i_2 {
    public static final Factory b = Factory.LAYOUT_NODE;
    public static final Setter c = Setter.MODIFIER;
    public static final Setter d = Setter.LOCALS;
    public static final Setter e = Setter.MEASURE_POLICY;
    public static final Setter f = Setter.KEY_HASH;

    private i_2() {
    }
}
