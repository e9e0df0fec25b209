// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
