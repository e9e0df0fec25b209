// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name layout.ColumnAlignment.
package layout;

public interface ColumnAlignment {
}
