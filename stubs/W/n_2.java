// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name (a = the instance).
package W;

public interface n_2 extends q_2 {
    composestub.Mod a = composestub.Mod.EMPTY;
}
