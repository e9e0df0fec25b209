/*
 * CaseStore keeps the list of Case values as JSON in cases.json under the app's files directory.
 * loadCases reads and decodes the whole file on every call, and saveCases rewrites it using the
 * same json and serializer, so the two sides always agree on the format. findById scans a fresh
 * load while holding lock.
 */
package ir.normefen.app.data;

import H1.l_2;

import I1.u_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.license.CaseStoreCompanion;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import u2.q_2;

public final class CaseStore {
    public static final CaseStoreCompanion Companion = new CaseStoreCompanion();
    public final File file;
    public final q_2 json;
    public final t2.c_2 serializer;
    public final Object lock;

    public CaseStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.file = new File(context.getApplicationContext().getFilesDir(), "cases.json");
        this.json = i1.d_2.c(new app.domain.ClickLambda(21));
        this.serializer = h1.a_2.g(Case.Companion.serializer());
        this.lock = new Object();
    }

    /**
     * A linear scan where the first case with a matching id wins; it returns null when no id
     * matches or the file is missing.
     */
    public final Case findById(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized (this.lock) {
            Iterator it = loadCases().iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (Intrinsics.areEqual(((Case) next).id, id)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return (Case) next;
        }
    }

    public final List loadCases() {
        File file = this.file;
        boolean exists = file.exists();
        u_2 empty = u_2.d;
        if (!exists) {
            return empty;
        }
        Object result;
        try {
            u2.c_2 format = this.json;
            // Any Throwable from reading or decoding is caught. The decoded list is returned only
            // when l_2.a(result) is null; otherwise the same value used for a missing file comes
            // back.
            result = (List) format.a(G0.c_2.b0(file), this.serializer);
        } catch (Throwable th) {
            result = H1.a_2.b(th);
        }
        return (List) (l_2.a(result) == null ? result : empty);
    }

    public final void saveCases(List list) {
        try {
            // Failures are caught and not rethrown, so the caller gets no signal that the write
            // failed.
            G0.c_2.g0(this.file, this.json.b(this.serializer, list));
        } catch (Throwable th) {
            H1.a_2.b(th);
        }
    }
}
