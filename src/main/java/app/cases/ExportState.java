package app.cases;

import android.net.Uri;

/**
 * Where the report export stands: idle (DEFAULT), in progress, done (ExportDone) or failed
 * (ExportFailed). Done and Failed build the last two under the names the Kotlin callers use.
 */
public interface ExportState {
    ExportState DEFAULT = ExportIdle.INSTANCE;

    static ExportDone Done(Uri uri, String fileName, String location) {
        return new ExportDone(uri, fileName, location);
    }

    static ExportFailed Failed(String message) {
        return new ExportFailed(message);
    }
}
