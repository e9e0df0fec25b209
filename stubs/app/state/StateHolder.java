// Stand-in for androidx.compose.runtime.MutableState under the name app.state.StateHolder (composestub.StateValue implements it).
package app.state;

public interface StateHolder<T> extends K.W0_2<T> {
    void setValue(T value);
}
