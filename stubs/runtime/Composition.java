// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (runtime.Composition).
package runtime;

public class Composition extends K.n0_2 {
    public Composition(Object snapshot) {
        super(snapshot);
    }
}
