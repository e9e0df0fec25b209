// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierKt.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static composestub.Mod materializeModifier(Object composer, Object modifier) {
        return composestub.Mod.of(modifier);
    }

    /** composed(modifier, factory): the factory is not run; the modifier is kept. */
    public static composestub.Mod composed(Object modifier, Object factory) {
        return composestub.Mod.of(modifier);
    }
}
