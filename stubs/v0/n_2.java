// Stand-in for ComposeUiNode.Constructor, the node factory (composestub.Factory) under the name v0.n_2.
package v0;

public interface n_2 {
}
