package share;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Hands an exported report's uri on to whatever shares it: the result screen's share callback,
 * which opens the system share chooser for the PDF (ReportExportCoroutine calls it once the report
 * is written).
 */
@FunctionalInterface
public interface ReportSharer {

    void share(Uri uri);

    /** The callback as a sharer: itself when it already is one, else a sharer that calls it with the uri. */
    static ReportSharer of(Function1<? super Uri, ?> callback) {
        if (callback instanceof ReportSharer) {
            return (ReportSharer) callback;
        }
        return uri -> callback.invoke(uri);
    }
}
