// Stand-in for androidx.compose.ui.Modifier under the name ui.ComposedModifier (composestub.Mod implements it).
package ui;

public interface ComposedModifier extends W.q_2 {
}
