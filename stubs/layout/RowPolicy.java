// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
