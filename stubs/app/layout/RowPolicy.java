// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name app.layout.RowPolicy.
package app.layout;

public interface RowPolicy {
}
