// Stand-in for Compose's Recomposer: after a state write, every live composition recomposes once, on the main looper.
package composestub;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Runnable FRAME = Recomposer::runNow;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        if (!LIVE.contains(c)) {
            LIVE.add(c);
        }
    }

    static synchronized void unregister(Composition c) {
        LIVE.remove(c);
    }

    private static synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** The live compositions (a copy). */
    static synchronized List<Composition> live() {
        return new ArrayList<>(LIVE);
    }

    /** Schedules one recomposition of every live composition on the main looper (once until it runs). */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (LIVE.isEmpty()) {
                return;
            }
        }
        Handler h = handler();
        // the queue itself says whether a frame is pending (a looper reset drops it, and then it is posted again)
        if (!h.hasCallbacks(FRAME)) {
            h.post(FRAME);
        }
    }

    /** Recomposes every live composition now (also what the posted frame does). */
    public static void runNow() {
        handler().removeCallbacks(FRAME);
        List<Composition> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) {
            if (isGone(c)) {
                c.dispose();
                continue;
            }
            c.recompose();
        }
    }

    /** A composition whose activity is finished or destroyed recomposes no more. */
    private static boolean isGone(Composition c) {
        Context ctx = c.host.getContext();
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return ctx instanceof Activity && (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed());
    }
}
