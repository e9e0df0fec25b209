// Stand-in for the type of Composer.Empty under an invented name (runtime.EmptyMarker).
package runtime;

public class EmptyMarker extends K.W_2 {
    protected EmptyMarker(int mode) {
        super(mode);
    }
}
