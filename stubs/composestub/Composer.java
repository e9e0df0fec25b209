// Stand-in engine for the Compose composer: a slot table by group, composition locals and the node stack.
//
// Every composer dialect the code uses (K.p_2, runtime.Composer, composition.Composer, compose.Composer,
// app.runtime.UiComposer, androidx.compose.runtime.Composer) is a subclass in one chain over this class,
// so one composer object passes (and casts) as any of them. This class keeps neutral names so that no
// dialect member clashes with it. See Ui.java for the emitter API built on top of it.
package composestub;

import java.util.ArrayList;
import java.util.List;

public class Composer {

    /** The marker a fresh slot reads as (Composer.Empty under all its names). */
    public static final Object EMPTY = Markers.EMPTY;

    /** A remembered value that wants to know when its group leaves the composition. */
    public interface Forgettable {
        void onForget();
    }

    /** One group of the slot table: its key, its slots in call order and its child groups. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int lastRead = -1;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        boolean[] used;
        boolean fresh = true;
        int hash;
        /** For a node group: the Android view shown for it, kept across recompositions. */
        android.view.View view;
        int viewKind = -1;

        Group(Object key) {
            this.key = key;
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    try {
                        ((Forgettable) slot).onForget();
                    } catch (RuntimeException ignored) {
                        // a failing disposer must not break the composition
                    }
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    /** A frame of provided composition locals. */
    static final class LocalFrame {
        final Local local;
        final Object value;
        final LocalFrame parent;

        LocalFrame(Local local, Object value, LocalFrame parent) {
            this.local = local;
            this.value = value;
            this.parent = parent;
        }
    }

    /** The composer running a composition on this thread right now (for the Kotlin API). */
    static Composer current;

    Group root = new Group("root");
    private final ArrayList<Group> groupStack = new ArrayList<>();
    private Group group;
    private final ArrayList<Node> nodeStack = new ArrayList<>();
    private Node node;
    LocalFrame locals;
    private final ArrayList<LocalFrame> localStack = new ArrayList<>();
    /** The composition this composer belongs to (null while unattached). */
    Composition composition;

    public Composer() {
    }

    /** The composer that is composing now, or null outside a composition. */
    public static Composer current() {
        return current;
    }

    // ---- composition pass ----

    /** Starts a pass: the root group and the root node are entered. */
    final void beginPass(Node rootNode, LocalFrame initialLocals) {
        groupStack.clear();
        nodeStack.clear();
        localStack.clear();
        group = root;
        startGroupBody(root);
        node = rootNode;
        locals = initialLocals;
        syncFlags();
    }

    /** Ends a pass: groups left open by a failed body are closed. */
    final void endPass() {
        while (!groupStack.isEmpty()) {
            exitGroup();
        }
        finishGroupBody(root);
        nodeStack.clear();
        node = null;
    }

    private static void startGroupBody(Group g) {
        g.cursor = 0;
        g.lastRead = -1;
        g.next = new ArrayList<>();
        g.used = new boolean[g.children.size()];
    }

    private static void finishGroupBody(Group g) {
        if (g.next == null) {
            return;
        }
        // slots past the cursor belonged to code that did not run this time
        while (g.slots.size() > g.cursor) {
            Object dropped = g.slots.remove(g.slots.size() - 1);
            if (dropped instanceof Forgettable) {
                ((Forgettable) dropped).onForget();
            }
        }
        for (int i = 0; i < g.children.size(); i++) {
            if (!g.used[i]) {
                g.children.get(i).forget();
            }
        }
        g.children = g.next;
        g.next = null;
        g.used = null;
        g.fresh = false;
    }

    // ---- groups ----

    /** Enters the group with this key in the current group (matched by key and order of use). */
    public final void enterGroup(Object key) {
        Group parent = group;
        Group found = null;
        if (parent.used != null) {
            for (int i = 0; i < parent.children.size(); i++) {
                if (!parent.used[i] && java.util.Objects.equals(parent.children.get(i).key, key)) {
                    parent.used[i] = true;
                    found = parent.children.get(i);
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            found.hash = 31 * parent.hash + java.util.Objects.hashCode(key) * 17 + parent.next.size();
        }
        parent.next.add(found);
        groupStack.add(parent);
        group = found;
        startGroupBody(found);
        syncFlags();
    }

    /** Leaves the current group. */
    public final void exitGroup() {
        if (groupStack.isEmpty()) {
            return;
        }
        finishGroupBody(group);
        group = groupStack.remove(groupStack.size() - 1);
        syncFlags();
    }

    /** True while the current group is composed for the first time. */
    public final boolean isFresh() {
        return group.fresh;
    }

    /** A hash of the current group's place in the tree. */
    public final int groupHash() {
        return group.hash;
    }

    /** Called whenever the current group changes: dialects copy inserting/keyHash into their fields. */
    protected void syncFlags() {
    }

    // ---- slots ----

    /** Reads the next slot of the current group; EMPTY when it was never written. */
    public final Object nextSlot() {
        Group g = group;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(EMPTY);
        }
        g.lastRead = g.cursor;
        return g.slots.get(g.cursor++);
    }

    /** Writes the slot just read by nextSlot(), or the next slot when none was read. */
    public final void setSlot(Object value) {
        Group g = group;
        int at;
        if (g.lastRead >= 0) {
            at = g.lastRead;
        } else {
            if (g.cursor >= g.slots.size()) {
                g.slots.add(EMPTY);
            }
            at = g.cursor++;
        }
        g.lastRead = -1;
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForget();
        }
    }

    /** changed(value): compares value with the next slot, stores it and says whether it differed. */
    public final boolean changedSlot(Object value) {
        Object old = nextSlot();
        group.lastRead = -1;
        if (old != EMPTY && java.util.Objects.equals(old, value)) {
            return false;
        }
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    /** changedInstance(value): like changedSlot but by identity. */
    public final boolean changedSlotIdentity(Object value) {
        Object old = nextSlot();
        group.lastRead = -1;
        if (old == value) {
            return false;
        }
        group.slots.set(group.cursor - 1, value);
        return true;
    }

    /** remember { init() }: the value of the next slot, computed once. */
    public final Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = nextSlot();
        if (v == EMPTY) {
            v = init.invoke();
            setSlot(v);
        }
        return v;
    }

    /** remember(key) { init() }: recomputed when the key changes. */
    public final Object remember(Object key, kotlin.jvm.functions.Function0<?> init) {
        boolean changed = changedSlot(key);
        Object v = nextSlot();
        if (changed || v == EMPTY) {
            v = init.invoke();
            setSlot(v);
        }
        return v;
    }

    /**
     * rememberSaveable(inputs) { init() }: remembered like remember(inputs, init), and kept in the activity's saved
     * instance state under its place in the tree; after a recreate a fresh slot takes the saved value (a saved
     * state's value comes back in a new state).
     */
    public final Object rememberSaveable(Object inputs, kotlin.jvm.functions.Function0<?> init) {
        String key = saveScope + "|" + group.hash + ":" + group.cursor;
        Composition comp = composition;
        Object v = remember(inputs, () -> {
            Object restored = comp == null ? null : comp.takeRestored(key, inputs);
            return restored != null ? restored : init.invoke();
        });
        if (comp != null) {
            comp.keep(key, v, inputs);
        }
        return v;
    }

    /** A key for the current place in the tree (for state kept outside the slot table). */
    public final String placeKey() {
        return group.hash + ":" + group.cursor;
    }

    /** The NavHost destination being composed ("route:<route>#<depth>"), "" outside one: rememberSaveable values
     * of a destination still on the back stack are kept while another destination shows (as a NavBackStackEntry's
     * saved state is). */
    String saveScope = "";

    // ---- composition locals ----

    /** The value of a composition local where the composer stands. */
    public final Object read(Local local) {
        for (LocalFrame f = locals; f != null; f = f.parent) {
            if (f.local == local) {
                return f.value;
            }
        }
        return local.defaultValue();
    }

    /** Pushes provided values; popLocals() undoes it. */
    public final void pushLocals(Provided[] values) {
        localStack.add(locals);
        LocalFrame f = locals;
        if (values != null) {
            for (Provided p : values) {
                if (p != null) {
                    f = new LocalFrame(p.local, p.value, f);
                }
            }
        }
        locals = f;
    }

    public final void popLocals() {
        if (!localStack.isEmpty()) {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    /** Runs a composable lambda with extra composition locals (CompositionLocalProvider). */
    public final void provide(Provided[] values, Object content) {
        pushLocals(values);
        try {
            Ui.call(content, this);
        } finally {
            popLocals();
        }
    }

    /** An opaque snapshot of the locals in force (CompositionLocalMap under its names). */
    public final Object localsSnapshot() {
        return locals;
    }

    // ---- nodes ----

    /** The node that children are added to now. */
    public final Node currentNode() {
        return node;
    }

    /** Enters a node group and pushes a new node of this kind under the current node. */
    public final Node beginNode(int kind) {
        enterGroup(NodeKey.of(kind));
        return pushNode(kind);
    }

    /** Pushes a node of this kind (the node group must have been entered already). */
    public final Node pushNode(int kind) {
        Node n = new Node(kind, group);
        if (node != null) {
            node.add(n);
        }
        nodeStack.add(node);
        node = n;
        return n;
    }

    /** Pops the current node and leaves its group. */
    public final void endNode() {
        popNode();
        exitGroup();
    }

    final void popNode() {
        if (!nodeStack.isEmpty()) {
            node = nodeStack.remove(nodeStack.size() - 1);
        }
    }

    /** Asks for a recomposition of this composition (all compositions recompose together). */
    public final void invalidate() {
        Recomposer.invalidate();
    }

    /** Keys of node groups by kind, so a node of another kind gets a group of its own. */
    static final class NodeKey {
        private static final List<NodeKey> KEYS = new ArrayList<>();
        final int kind;

        private NodeKey(int kind) {
            this.kind = kind;
        }

        static synchronized NodeKey of(int kind) {
            while (KEYS.size() <= kind + 1) {
                KEYS.add(new NodeKey(KEYS.size() - 1));
            }
            return KEYS.get(kind + 1);
        }

        @Override
        public String toString() {
            return "node:" + kind;
        }
    }
}
