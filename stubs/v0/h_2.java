// Stand-in for a ComposeUiNode setter (composestub.Setter) under the name v0.h_2.
package v0;

public interface h_2 {
}
