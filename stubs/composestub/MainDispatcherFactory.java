// Stand-in for kotlinx-coroutines-android's main dispatcher factory (found by ServiceLoader through
// META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory), so Dispatchers.Main is the main looper.
package composestub;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return 100000;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> all) {
        return MainDispatcher.MAIN;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
