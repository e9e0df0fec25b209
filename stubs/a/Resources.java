// Stand-in helper for stringResource and painterResource: the Android Context of a composition.
package a;

import android.content.Context;

/** Not a library name. */
public final class Resources {
    private Resources() {
    }

    public static Context context(composestub.Composer c) {
        Object v = c.read(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(v instanceof Context)) {
            throw new IllegalStateException("no Context in this composition");
        }
        return (Context) v;
    }
}
