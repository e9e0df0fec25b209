// Stand-in for ComposeUiNode.Constructor, the node factory (composestub.Factory) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory {
}
