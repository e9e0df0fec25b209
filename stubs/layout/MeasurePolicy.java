// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
