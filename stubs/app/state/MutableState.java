// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState (composestub.StateValue implements it).
package app.state;

public interface MutableState<T> extends K.W0_2<T> {
    void setValue(T value);
}
