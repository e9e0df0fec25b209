// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (composestub.Scope implements it);
// weight = Modifier.weight(w).
package layout;

public interface SpacerSize {
    static composestub.Mod weight(float weight) {
        return composestub.Mod.weight(null, weight, true);
    }
}
