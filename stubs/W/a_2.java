// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (d = materializeModifier, b = composed).
package W;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft and TopRight (as the start and end corners here). */
    public static final androidx.compose.ui.Alignment a = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.TopEnd;

    private a_2() {
    }

    /** materializeModifier(composer, modifier): the modifier as it is (nothing to materialize here). */
    public static q_2 d(Object composer, q_2 modifier) {
        return modifier == null ? composestub.Mod.EMPTY : modifier;
    }

    /** composed(modifier, factory): the factory is not run; the modifier is kept. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier;
    }
}
