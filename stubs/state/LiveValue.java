// Stand-in for androidx.compose.runtime.State under the name state.LiveValue (composestub.StateValue implements it).
package state;

public interface LiveValue<T> extends K.W0_2<T> {
}
