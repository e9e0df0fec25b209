// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (composestub.Mod implements it).
package ui;

public interface Modifier extends W.q_2 {
    /** The empty modifier. */
    composestub.Mod INSTANCE = composestub.Mod.EMPTY;
}
