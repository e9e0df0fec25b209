// Stand-in for androidx.compose.ui.layout.MeasurePolicy (composestub.Policy) under the name t0.F.
package t0;

public interface F extends measure.MeasurePolicy {
}
