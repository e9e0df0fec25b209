// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package app.layout;

public final class Gap {
    private Gap() {
    }

    /** Spacer(modifier). */
    public static void add(composestub.Composer composer, Object modifier) {
        composestub.Ui.spacer(composer, modifier);
    }
}
