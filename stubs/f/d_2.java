// Stand-in for the lifecycle observer that the activity-result registry adds for a launcher, under its obfuscated name.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The key's callback gets results while the owner is started; the key is dropped when it is destroyed. */
public final class d_2 implements LifecycleEventObserver {
    private final c.l_2 registry;
    private final String key;
    private final Object callback;
    private final Object contract;

    public d_2(c.l_2 registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START:
                registry.registerCallback(key, callback, contract);
                break;
            case ON_STOP:
                registry.unregisterCallback(key);
                break;
            case ON_DESTROY:
                registry.unregister(key);
                break;
            default:
                break;
        }
    }
}
