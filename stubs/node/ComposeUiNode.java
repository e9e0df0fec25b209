// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION = its Companion).
package node;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.Companion;

    private ComposeUiNode() {
    }
}
