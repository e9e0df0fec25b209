// Stand-in for an R8-merged helper class under the invented name app.ui.screens.ComposeRuntime: here kotlin-stdlib's
// listOf, closeFinally and the list builder, and ContextCompat.checkSelfPermission.
// (Its Compose members, N/6 = rememberSaveable and d/2 = Offset(x, y), are added by the Compose stand-in.)
package app.ui.screens;

import android.content.Context;
import android.os.Process;
import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public class ComposeRuntime {

    protected ComposeRuntime() {
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder */
    public static J1.c_2 v() {
        return J1.c_2.create();
    }

    /** build */
    public static J1.c_2 n(List builder) {
        return J1.c_2.build(builder);
    }

    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ---- Compose members (engine helper) ----

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): remembered, recomputed when an input changes, kept across a recreate. */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, composestub.Composer composer,
            int changed, int defaults) {
        return composer.rememberSaveable(inputs == null ? null : java.util.Arrays.asList(inputs), init);
    }

    /** Offset(x, y): the two floats packed in a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
