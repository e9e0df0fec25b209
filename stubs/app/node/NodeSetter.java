// Stand-in for a ComposeUiNode setter (composestub.Setter) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter {
}
