// Stand-in for structuralEqualityPolicy() under an invented name (state.EmptyMarker.INSTANCE is the policy);
// also the concrete class of every Empty/policy instance (see composestub.Markers).
package state;

public class EmptyMarker extends composition.EmptyMarker {
    public EmptyMarker(int mode) {
        super(mode);
    }
}
