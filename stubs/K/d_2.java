// Stand-in for merged androidx.compose.runtime top-level functions under their obfuscated name:
// Q = Updater.set(composer, setter, value), J = mutableStateOf(value, policy), T = updateChangedFlags(flags).
package K;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter (measure policy, modifier, locals, key hash) to the current node. */
    public static void Q(composestub.Composer composer, Object setter, Object value) {
        composestub.Setter.apply(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static composestub.StateValue J(Object value, Object policy) {
        return new composestub.StateValue<>(value, policy);
    }

    /** updateChangedFlags(flags). */
    public static int T(int flags) {
        return flags;
    }
}
