/*
 * HistoryStore keeps HistoryEntry values in history.json under the app's files directory.
 * loadHistory reads and decodes the whole file, and saveHistory rewrites it, both using one json
 * format and serializer. The lock is created here, but neither method takes it, so callers that
 * need a load and a save to act as one step must synchronize on it.
 */
package ir.normefen.app.data;

import H1.l_2;

import I1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.license.HistoryStoreCompanion;

import java.io.File;
import java.util.List;

import u2.q_2;

public final class HistoryStore {
    public static final HistoryStoreCompanion Companion = new HistoryStoreCompanion();
    public final File file;
    public final q_2 json;
    public final t2.c_2 serializer;
    public final Object lock;

    public HistoryStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.file = new File(context.getApplicationContext().getFilesDir(), "history.json");
        this.json = i1.d_2.c(new app.domain.ClickLambda(23));
        this.serializer = h1.a_2.g(HistoryEntry.Companion.serializer());
        this.lock = new Object();
    }

    public final List loadHistory() {
        File file = this.file;
        boolean exists = file.exists();
        u_2 empty = u_2.d;
        if (!exists) {
            return empty;
        }
        Object result;
        try {
            u2.c_2 format = this.json;
            // A missing file and a failed read or decode both end in the value returned for an
            // absent file.
            result = (List) format.a(G0.c_2.b0(file), this.serializer);
        } catch (Throwable th) {
            result = H1.a_2.b(th);
        }
        return (List) (l_2.a(result) == null ? result : empty);
    }

    public final void saveHistory(List list) {
        try {
            G0.c_2.g0(this.file, this.json.b(this.serializer, list));
        } catch (Throwable th) {
            H1.a_2.b(th);
        }
    }
}
