// Stand-in for ComposeUiNode.Constructor, the node factory (composestub.Factory) under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
