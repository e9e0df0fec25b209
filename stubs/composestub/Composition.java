// Stand-in for a Compose Composition: a composer, its content and the ViewGroup that shows the result.
package composestub;

import android.view.ViewGroup;

public final class Composition {
    final ViewGroup host;
    final Composer composer;
    private Object content;
    private Provided[] baseLocals;
    private boolean composing;
    private boolean disposed;
    /** The node tree of the last pass (for inspection). */
    public Node lastTree;
    /** The NavHost controller composed last and its place key (for system back and the saved state). */
    p1.A_2 navController;
    String navKey;
    /** The rememberSaveable values by "scope|place" key: those of this pass and those of destinations still on the back stack. */
    final java.util.LinkedHashMap<String, Object> saveables = new java.util.LinkedHashMap<>();
    /** The inputs each kept value was remembered under (a value comes back only under the same inputs). */
    private final java.util.HashMap<String, Object> saveableInputs = new java.util.HashMap<>();
    private final java.util.HashSet<String> seen = new java.util.HashSet<>();
    /** The destination scopes on the back stack ("route:<route>#<depth>"), and the one shown. */
    private final java.util.HashSet<String> stackScopes = new java.util.HashSet<>();
    private String shownScope;
    /** The saved values handed over by the activity after a recreate (entries are taken once). */
    private android.os.Bundle restored;

    public Composition(ViewGroup host) {
        this.host = host;
        this.composer = new androidx.compose.runtime.Composer();
        this.composer.composition = this;
    }

    public Composer composer() {
        return composer;
    }

    /** Sets the content (a (Composer, Int) composable lambda) and composes it now. */
    public void setContent(Object content, Provided[] baseLocals) {
        this.content = content;
        this.baseLocals = baseLocals;
        if (restored == null) {
            restored = Hosts.takeRestored(host.getContext());
        }
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    /** Composes the content again and brings the views up to date. */
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        composing = true;
        seen.clear();
        stackScopes.clear();
        shownScope = null;
        Composer previous = Composer.current;
        Composer.current = composer;
        Node root = new Node(Ui.ROOT, composer.root);
        Composer.LocalFrame frame = null;
        if (baseLocals != null) {
            for (Provided p : baseLocals) {
                frame = new Composer.LocalFrame(p.local, p.value, frame);
            }
        }
        try {
            composer.beginPass(root, frame);
            Ui.call(content, composer);
        } finally {
            composer.endPass();
            Composer.current = previous;
            composing = false;
        }
        lastTree = root;
        dropUnseenSaveables();
        Render.sync(host, root);
    }

    /** A rememberSaveable value registered in this pass. */
    void keep(String key, Object value, Object inputs) {
        saveables.put(key, value);
        saveableInputs.put(key, inputs);
        seen.add(key);
    }

    /** Values whose code did not run this pass leave, except those of destinations still on the back stack but not shown. */
    private void dropUnseenSaveables() {
        java.util.Iterator<java.util.Map.Entry<String, Object>> it = saveables.entrySet().iterator();
        while (it.hasNext()) {
            String key = it.next().getKey();
            if (seen.contains(key)) {
                continue;
            }
            String scope = key.substring(0, Math.max(0, key.indexOf('|')));
            if (!stackScopes.contains(scope) || scope.equals(shownScope)) {
                it.remove();
            }
        }
    }

    /** Notes the destination scopes of a NavHost's back stack (for dropUnseenSaveables). */
    void noteScopes(java.util.List<String> backStack, String shown) {
        for (int i = 0; i < backStack.size(); i++) {
            stackScopes.add(scopeOf(backStack.get(i), i + 1));
        }
        shownScope = shown;
    }

    static String scopeOf(String route, int depth) {
        return "route:" + route + "#" + depth;
    }

    /** The value for a rememberSaveable at this key: the one kept for a destination still on the back stack, else the
     * one saved before a recreate (taken once), else null. */
    Object takeRestored(String key, Object inputs) {
        if (saveables.containsKey(key)) {
            // Changed inputs start the value afresh, as rememberSaveable(inputs) does.
            return java.util.Objects.equals(saveableInputs.get(key), inputs) ? saveables.get(key) : null;
        }
        if (restored == null) {
            return null;
        }
        String state = Hosts.STATE + key;
        String value = Hosts.VALUE + key;
        if (restored.containsKey(state)) {
            Object v = restored.get(state);
            restored.remove(state);
            return new StateValue<>(v, null);
        }
        if (restored.containsKey(state + "#null")) {
            restored.remove(state + "#null");
            return new StateValue<>(null, null);
        }
        if (restored.containsKey(value)) {
            Object v = restored.get(value);
            restored.remove(value);
            return v;
        }
        return null;
    }

    /** A NavHost at this place key: noted for system back; a back stack saved before a recreate is put back. */
    void noteNavHost(p1.A_2 controller, String key) {
        navController = controller;
        navKey = key;
        if (restored == null) {
            return;
        }
        java.util.ArrayList<String> stack = restored.getStringArrayList(Hosts.NAV + key);
        if (stack != null) {
            restored.remove(Hosts.NAV + key);
            if (controller.getBackStack().isEmpty() && !stack.isEmpty()) {
                controller.start(stack.get(0));
                for (int i = 1; i < stack.size(); i++) {
                    controller.navigate(stack.get(i));
                }
            }
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.root.forget();
        composer.root = new Composer.Group("root");
    }
}
