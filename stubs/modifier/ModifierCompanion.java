// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (composestub.Mod implements it).
package modifier;

public interface ModifierCompanion extends W.q_2 {
    /** The empty modifier. */
    composestub.Mod INSTANCE = composestub.Mod.EMPTY;
}
