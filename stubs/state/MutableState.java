// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState (composestub.StateValue implements it).
package state;

public interface MutableState<T> extends state.LiveValue<T> {
    void setValue(T value);
}
