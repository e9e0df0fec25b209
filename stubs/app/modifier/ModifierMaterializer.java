// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ModifierMaterializer.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier): the modifier as it is. */
    public static composestub.Mod materialize(Object composer, Object modifier) {
        return composestub.Mod.of(modifier);
    }
}
