// Stand-in for what AndroidX activity/Compose do around an activity: system back (a shown dialog is dismissed, else the
// NavHost's back stack pops), rememberSaveable values and NavHost back stacks kept in the saved instance state, and the
// compositions of a destroyed activity disposed.
package composestub;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Hosts {
    /** The Bundle key under which the compositions' saved values go. */
    static final String SAVED_KEY = "composestub:saveable";
    /** Prefixes of the saved entries: a remembered value, the value of a remembered state, a NavHost back stack. */
    static final String VALUE = "v:", STATE = "s:", NAV = "n:";

    /** The saved values handed to onCreate, until the activity's first composition takes them. */
    private static final WeakHashMap<Activity, Bundle> RESTORED = new WeakHashMap<>();

    private Hosts() {
    }

    /** The activity a context belongs to, or null. */
    static Activity activityOf(Context ctx) {
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return ctx instanceof Activity ? (Activity) ctx : null;
    }

    private static ArrayList<Composition> compositionsOf(Activity activity) {
        ArrayList<Composition> out = new ArrayList<>();
        for (Composition c : Recomposer.live()) {
            if (activityOf(c.host.getContext()) == activity) {
                out.add(c);
            }
        }
        return out;
    }

    // ---- system back ----

    /**
     * System back: the topmost shown dialog (or menu/popup) that can be dismissed is dismissed; else the
     * NavHost's back stack pops when it holds more than the start destination. False when nothing took it.
     */
    public static boolean onBack(Activity activity) {
        ArrayList<Composition> comps = compositionsOf(activity);
        for (int i = comps.size() - 1; i >= 0; i--) {
            Node dialog = lastDialog(comps.get(i).lastTree, null);
            if (dialog != null) {
                Ui.run0(dialog.onDismiss);
                return true;
            }
        }
        for (int i = comps.size() - 1; i >= 0; i--) {
            p1.A_2 nav = comps.get(i).navController;
            if (nav != null && nav.getBackStack().size() > 1) {
                nav.popBackStack();
                return true;
            }
        }
        return false;
    }

    /** The last dismissable DIALOG node in tree order (the one shown on top). */
    private static Node lastDialog(Node n, Node found) {
        if (n == null) {
            return found;
        }
        if (n.kind == Ui.DIALOG && n.onDismiss != null) {
            found = n;
        }
        for (Node child : n.children) {
            found = lastDialog(child, found);
        }
        return found;
    }

    // ---- saved instance state ----

    /** onCreate(savedInstanceState): keeps the saved values for the activity's composition. */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_KEY);
        synchronized (RESTORED) {
            if (saved != null) {
                RESTORED.put(activity, saved);
            } else {
                RESTORED.remove(activity);
            }
        }
    }

    /** The saved values for a composition hosted in this context (taken once). */
    static Bundle takeRestored(Context hostContext) {
        Activity a = activityOf(hostContext);
        if (a == null) {
            return null;
        }
        synchronized (RESTORED) {
            return RESTORED.remove(a);
        }
    }

    /** onSaveInstanceState(out): the rememberSaveable values and NavHost back stacks of the activity's compositions. */
    public static void onSaveInstanceState(Activity activity, Bundle out) {
        Bundle saved = new Bundle();
        for (Composition c : compositionsOf(activity)) {
            for (Map.Entry<String, Object> e : c.saveables.entrySet()) {
                Object v = e.getValue();
                if (v instanceof StateValue) {
                    put(saved, STATE + e.getKey(), ((StateValue<?>) v).getValue());
                } else {
                    put(saved, VALUE + e.getKey(), v);
                }
            }
            if (c.navController != null && c.navKey != null) {
                saved.putStringArrayList(NAV + c.navKey, new ArrayList<>(c.navController.getBackStack()));
            }
        }
        out.putBundle(SAVED_KEY, saved);
    }

    /** Only values a Bundle can hold are kept; the rest start afresh. */
    private static void put(Bundle b, String key, Object v) {
        if (v == null) {
            b.putString(key + "#null", "");
        } else if (v instanceof Parcelable) {
            b.putParcelable(key, (Parcelable) v);
        } else if (v instanceof Serializable && serializes((Serializable) v)) {
            b.putSerializable(key, (Serializable) v);
        }
    }

    /** Whether the value really serializes (a saved state may be written to a parcel). */
    private static boolean serializes(Serializable v) {
        if (v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Character || v instanceof Enum) {
            return true;
        }
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.ByteArrayOutputStream())) {
            out.writeObject(v);
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    // ---- destroy ----

    /** onDestroy: the activity's compositions leave (their effects are cancelled, their remembered values forgotten). */
    public static void onDestroy(Activity activity) {
        for (Composition c : compositionsOf(activity)) {
            c.dispose();
        }
    }
}
