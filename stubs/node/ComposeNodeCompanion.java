// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

import composestub.Factory;
import composestub.Setter;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion INSTANCE = Companion;
    /**
     * These invented names alias the same Factory and Setter objects that ComposeNode holds.
     */
    public static final Factory nodeFactory = Factory.LAYOUT_NODE;
    public static final Setter measurePolicySetter = Setter.MEASURE_POLICY;
    public static final Setter localsSetter = Setter.LOCALS;
    public static final Setter keyHashSetter = Setter.KEY_HASH;
    public static final Setter modifierSetter = Setter.MODIFIER;

    private ComposeNodeCompanion() {
    }
}
