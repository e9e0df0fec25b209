// Stand-in for the activity-result registry's LifecycleContainer under its obfuscated name (a = the lifecycle, b = the observers added through it).
package f;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class f_2 {
    public final v_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public f_2(v_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Takes the key's observers off the lifecycle (when the key is unregistered). */
    public void clearObservers() {
        for (LifecycleEventObserver observer : b) {
            a.removeObserver(observer);
        }
        b.clear();
    }
}
