// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (c = the current state, a = addObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps an owner's state and brings each observer to it one event at a time, in the order a real
 * owner goes through them (ON_CREATE, ON_START, ON_RESUME up; ON_PAUSE, ON_STOP, ON_DESTROY down).
 */
public class v_2 extends Lifecycle {
    /** The current state; read directly by callers. */
    public o_2 c;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean syncAgain;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
        this.c = o_2.INITIALIZED;
    }

    /** addObserver under the caller's name. */
    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + c + " in component " + owner);
        }
        c = state;
        sync();
        if (c == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
                    while (true) {
                        o_2 state = observers.get(observer);
                        // Removed while an earlier event was being handled.
                        if (state == null || state == c) {
                            break;
                        }
                        Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                        if (event == null) {
                            break;
                        }
                        observers.put(observer, event.getTargetState());
                        observer.onStateChanged(owner, event);
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

}
