// Stand-in for Compose's CompositionLocal: a default (value or factory) read through the composer.
package composestub;

public class Local<T> {
    private final Object defaultFactory;
    private Object cached = Composer.EMPTY;

    /** The default is a kotlin Function0 (called once, lazily) or a plain value. */
    public Local(Object defaultValueOrFactory) {
        this.defaultFactory = defaultValueOrFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (cached == Composer.EMPTY) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                cached = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            } else {
                cached = defaultFactory;
            }
        }
        return (T) cached;
    }

    /** local provides value. */
    public Provided providesValue(Object value) {
        return new Provided(this, value);
    }

    /** The value where the current composition stands (default outside a composition). */
    @SuppressWarnings("unchecked")
    public T currentValue() {
        Composer c = Composer.current;
        return c != null ? (T) c.read(this) : defaultValue();
    }

    /** local.current (Kotlin). */
    public T getCurrent() {
        return currentValue();
    }
}
