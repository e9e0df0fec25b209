// Stand-in for merged androidx.compose.runtime top-level functions under an invented name:
// set = Updater.set, updateChangedFlags, provide = CompositionLocalProvider(values, content).
package runtime;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static void set(composestub.Composer composer, Object setter, Object value) {
        composestub.Setter.apply(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void provide(composestub.Provided[] values, Object content, composestub.Composer composer, int changed) {
        composer.provide(values, content);
    }
}
