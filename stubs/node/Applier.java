// Stand-in for ComposeUiNode.Constructor, the node factory (composestub.Factory) under the name node.Applier.
package node;

public interface Applier {
}
