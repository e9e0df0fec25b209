// Stand-in for structuralEqualityPolicy() under an invented name (composition.EmptyMarker.MARKER is the policy).
package composition;

public class EmptyMarker extends app.runtime.EmptyMarker {
    protected EmptyMarker(int mode) {
        super(mode);
    }
}
