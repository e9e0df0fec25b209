// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Lives in a ViewModelStore; cleared (its scope cancelled, onCleared called) when the store is. */
public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    protected ViewModel() {
    }

    protected void onCleared() {
    }

    /** The scope its coroutines run in (viewModelScope): made on first use, cancelled on clear. */
    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = MainLooperDispatcher.newScope();
            if (cleared) {
                CoroutineScopeKt.cancel(scope, (CancellationException) null);
            }
        }
        return scope;
    }

    final void clear() {
        CoroutineScope toCancel;
        synchronized (this) {
            cleared = true;
            toCancel = scope;
        }
        if (toCancel != null) {
            CoroutineScopeKt.cancel(toCancel, (CancellationException) null);
        }
        onCleared();
    }
}
