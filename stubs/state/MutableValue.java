// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValue (composestub.StateValue implements it).
package state;

public interface MutableValue<T> extends K.W0_2<T> {
    void setValue(T value);
}
