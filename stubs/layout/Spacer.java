// Stand-in for androidx.compose.foundation.layout.SpacerKt (and the insets padding) under an invented name.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void Spacer(composestub.Composer composer, Object modifier) {
        composestub.Ui.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void render(composestub.Composer composer, Object modifier) {
        composestub.Ui.spacer(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void place(composestub.Composer composer, Object modifier) {
        composestub.Ui.spacer(composer, modifier);
    }

    /** The safe-drawing insets padding: nothing to pad under the test host. */
    public static composestub.Mod insetPadding(Object modifier) {
        return composestub.Mod.of(modifier);
    }
}
