// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (composestub.Policy implements it through t0.F).
package measure;

public interface MeasurePolicy {
}
