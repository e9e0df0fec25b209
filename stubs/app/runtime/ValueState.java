// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.ValueState (composestub.StateValue implements it).
package app.runtime;

public interface ValueState<T> extends ObservableValue<T> {
    void setValue(T value);
}
