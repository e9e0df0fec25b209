// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package K;

public class X0_2<T> extends composestub.Local<T> {
    /** defaultValueOrFactory: a kotlin Function0 giving the default, or the default itself. */
    public X0_2(Object defaultValueOrFactory) {
        super(defaultValueOrFactory);
    }
}
