// Stand-in for androidx.compose.runtime.State under the name app.runtime.ObservableValue (composestub.StateValue implements it).
// The state names form one chain so values pass between them as the callers pass them:
// K.c0_2 <: composition.MutableState <: runtime.MutableState <: app.runtime.ValueState <: app.runtime.ObservableValue <: K.W0_2.
package app.runtime;

public interface ObservableValue<T> extends K.W0_2<T> {
}
