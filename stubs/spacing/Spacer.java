// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package spacing;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(composestub.Composer composer, Object modifier) {
        composestub.Ui.spacer(composer, modifier);
    }
}
