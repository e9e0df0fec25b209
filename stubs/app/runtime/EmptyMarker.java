// Stand-in for the type of Composer.Empty under an invented name (app.runtime.EmptyMarker).
package app.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker(int mode) {
        super(mode);
    }
}
