// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name.
package runtime;

public class ProvidedValue extends composestub.Provided {
    public ProvidedValue(composestub.Local local, Object value) {
        super(local, value);
    }
}
