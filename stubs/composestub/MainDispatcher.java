// Stand-in for kotlinx-coroutines-android's Dispatchers.Main: runs coroutines on the Android main looper.
package composestub;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Posts coroutine blocks to a main-looper Handler, made lazily and remade if the main looper
 * changes; the immediate variant skips posting when already on it.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    public static final MainDispatcher MAIN = new MainDispatcher(false);
    private static final MainDispatcher IMMEDIATE = new MainDispatcher(true);

    private final boolean immediate;
    private Handler handler;

    private MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    private synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
