// Stand-in for a ComposeUiNode setter (composestub.Setter) under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
