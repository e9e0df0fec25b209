// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier (composestub.Mod implements it).
package app.modifier;

public interface UiModifier extends W.q_2 {
    UiModifier then(Object other);
}
