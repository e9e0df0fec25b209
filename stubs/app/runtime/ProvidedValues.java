// Stand-in for Updater.set under an invented name (app.runtime.ProvidedValues.set).
package app.runtime;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static void set(composestub.Composer composer, Object setter, Object value) {
        composestub.Setter.apply(composer, setter, value);
    }
}
