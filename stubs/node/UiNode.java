// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (Companion = its Companion).
package node;

public final class UiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.Companion;

    private UiNode() {
    }
}
