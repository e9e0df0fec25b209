// Stand-in for mutableStateOf under an invented name (state.ProvidedValues.stateOf).
package state;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    /** mutableStateOf(value, policy). */
    public static composestub.StateValue stateOf(Object value, Object policy) {
        return new composestub.StateValue<>(value, policy);
    }
}
