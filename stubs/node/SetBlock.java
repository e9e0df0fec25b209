// Stand-in for a ComposeUiNode setter (composestub.Setter) under the name node.SetBlock.
package node;

public interface SetBlock {
}
