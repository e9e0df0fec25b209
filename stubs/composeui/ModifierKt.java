// Stand-in for androidx.compose.ui.ComposedModifierKt under the name composeui.ModifierKt.
package composeui;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materialize(composer, modifier): the modifier as it is. */
    public static composestub.Mod materialize(Object composer, Object modifier) {
        return composestub.Mod.of(modifier);
    }
}
