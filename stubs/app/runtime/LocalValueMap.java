// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (app.runtime.LocalValueMap).
package app.runtime;

public class LocalValueMap extends runtime.Composition {
    public LocalValueMap(Object snapshot) {
        super(snapshot);
    }
}
