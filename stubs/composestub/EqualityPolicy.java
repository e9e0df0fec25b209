// Stand-in for Compose's SnapshotMutationPolicy: when a state write counts as a change.
// R8 merged the policy with the Composer.Empty marker class, so one chain of classes carries both
// (K.W_2, runtime/app.runtime/composition/state.EmptyMarker); the instances are in Markers.
package composestub;

public class EqualityPolicy {
    static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2, EMPTY = 3;

    // The shared instances live here, at the top of the chain, so class initialisation never sees them null.
    // K.W_2.i, composition.EmptyMarker.MARKER and state.EmptyMarker.INSTANCE are these fields, inherited.
    static final state.EmptyMarker EMPTY_MARKER = new state.EmptyMarker(EMPTY);
    static final state.EmptyMarker STRUCTURAL_POLICY = new state.EmptyMarker(STRUCTURAL);
    static final state.EmptyMarker REFERENTIAL_POLICY = new state.EmptyMarker(REFERENTIAL);
    static final state.EmptyMarker NEVER_EQUAL_POLICY = new state.EmptyMarker(NEVER_EQUAL);
    /** structuralEqualityPolicy() (K.W_2.i). */
    public static final state.EmptyMarker i = STRUCTURAL_POLICY;
    /** structuralEqualityPolicy() (composition.EmptyMarker.MARKER). */
    public static final state.EmptyMarker MARKER = STRUCTURAL_POLICY;
    /** structuralEqualityPolicy() (state.EmptyMarker.INSTANCE). */
    public static final state.EmptyMarker INSTANCE = STRUCTURAL_POLICY;

    private final int mode;

    protected EqualityPolicy(int mode) {
        this.mode = mode;
    }

    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return mode == EMPTY ? "Empty" : "EqualityPolicy(" + mode + ")";
    }
}
