// Stand-in for Compose's Composer.Empty and the three mutation policies: the shared instances (held by EqualityPolicy).
package composestub;

public final class Markers {
    /** The value a fresh slot reads as (Composer.Empty under all its names). */
    public static final state.EmptyMarker EMPTY = EqualityPolicy.EMPTY_MARKER;
    public static final state.EmptyMarker STRUCTURAL = EqualityPolicy.STRUCTURAL_POLICY;
    public static final state.EmptyMarker REFERENTIAL = EqualityPolicy.REFERENTIAL_POLICY;
    public static final state.EmptyMarker NEVER_EQUAL = EqualityPolicy.NEVER_EQUAL_POLICY;

    private Markers() {
    }
}
