// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.EmptyModifier (composestub.Mod implements it).
package app.modifier;

public interface EmptyModifier extends UiModifier {
    /** The empty modifier. */
    composestub.Mod INSTANCE = composestub.Mod.EMPTY;
}
