// Stand-in for androidx.compose.runtime.MutableState under the name composition.MutableState (composestub.StateValue implements it).
package composition;

public interface MutableState<T> extends runtime.MutableState<T> {
}
