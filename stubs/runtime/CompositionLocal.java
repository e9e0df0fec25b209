// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name.
package runtime;

public class CompositionLocal<T> extends K.X0_2<T> {
    public CompositionLocal(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
