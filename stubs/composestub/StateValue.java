// Stand-in for Compose's snapshot MutableState: the one state class behind every MutableState/State name.
// A write that the policy sees as a change schedules one recomposition on the main looper.
package composestub;

@SuppressWarnings("rawtypes")
public class StateValue<T> implements K.c0_2<T> {
    private volatile T value;
    private final EqualityPolicy policy;

    public StateValue(T initial, Object policy) {
        this.value = initial;
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : Markers.STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Recomposer.invalidate();
        }
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
