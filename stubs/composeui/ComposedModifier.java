// Stand-in for androidx.compose.ui.Modifier under the name composeui.ComposedModifier (composestub.Mod implements it).
package composeui;

public interface ComposedModifier extends W.q_2 {
}
