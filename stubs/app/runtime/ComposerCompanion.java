// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (its Empty marker).
package app.runtime;

public final class ComposerCompanion {
    public static final state.EmptyMarker Empty = composestub.Markers.EMPTY;
    public static final state.EmptyMarker empty = composestub.Markers.EMPTY;
    public static final state.EmptyMarker EMPTY = composestub.Markers.EMPTY;
    public static final state.EmptyMarker INSTANCE = composestub.Markers.EMPTY;

    private ComposerCompanion() {
    }
}
