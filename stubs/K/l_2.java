// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name (a = Empty).
package K;

public final class l_2 {
    public static final state.EmptyMarker a = composestub.Markers.EMPTY;

    private l_2() {
    }
}
