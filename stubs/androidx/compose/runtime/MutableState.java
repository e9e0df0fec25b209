// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState (composestub.StateValue implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends K.W0_2<T> {
    void setValue(T value);
}
