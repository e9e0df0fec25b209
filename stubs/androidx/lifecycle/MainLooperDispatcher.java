// Stand-in for the main-thread coroutine dispatcher (Dispatchers.Main.immediate) that kotlinx-coroutines-android would give.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs coroutines on the main looper: at once when already on the main thread, else posted to a
 * Handler there (so under Robolectric a test idles the main looper to run them).
 */
public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher IMMEDIATE = new MainLooperDispatcher();
    private Handler handler;

    private MainLooperDispatcher() {
    }

    /** A scope with a SupervisorJob on this dispatcher, as viewModelScope has. */
    public static CoroutineScope newScope() {
        CoroutineContext context = SupervisorKt.SupervisorJob((Job) null).plus(IMMEDIATE);
        return CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            // The main looper has quit: the block still runs, off the main thread.
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    private synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        // A test runner may set up a new main looper; follow it.
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    @Override
    public String toString() {
        return "Dispatchers.Main.immediate";
    }
}
