// Stand-in for ComposeUiNode.Constructor, the node factory (composestub.Factory) under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
