// Stand-in for mutableStateOf and updateChangedFlags under an invented name (composition.ProvidedValues).
package composition;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    /** mutableStateOf(value, policy). */
    public static composestub.StateValue provideValue(Object value, Object policy) {
        return new composestub.StateValue<>(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
