// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (composestub.StateValue implements it).
package runtime;

public interface MutableState<T> extends app.runtime.ValueState<T> {
}
