// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package s;

import composestub.Composer;
import composestub.Policy;
import composestub.Ui;

public final class q_2 {
    private q_2() {
    }

    /** The Box measure policy for an alignment. */
    public static Policy e(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Composer composer, int changed) {
        Ui.begin(composer, Ui.BOX, modifier);
        Ui.end(composer);
    }
}
