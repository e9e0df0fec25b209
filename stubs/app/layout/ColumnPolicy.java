// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy {
}
