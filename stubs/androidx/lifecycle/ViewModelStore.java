// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> models = new LinkedHashMap<>();

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        // Putting the same instance again keeps it alive here, whereas androidx clears any model
        // it replaces.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return models.get(key);
    }

    /** Clears every view model held and forgets them. */
    public final void clear() {
        ArrayList<ViewModel> held = new ArrayList<>(models.values());
        models.clear();
        for (ViewModel model : held) {
            model.clear();
        }
    }
}
