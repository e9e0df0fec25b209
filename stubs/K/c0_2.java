// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; composestub.StateValue implements it.
// It sits below every other MutableState name, so a K.c0_2 passes wherever the callers hand it on.
package K;

public interface c0_2<T> extends composition.MutableState<T>, state.MutableState<T>, state.MutableValue<T>,
        app.state.MutableState<T>, app.state.StateHolder<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);
}
