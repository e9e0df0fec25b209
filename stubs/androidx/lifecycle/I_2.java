// Stand-in for an R8-merged holder of androidx.lifecycle top-level functions: viewModelScope (i) and the view-tree owners (f/j lifecycle owner get/set, g view-model-store owner get).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

/**
 * The owners are view tags on a view (in practice the decor view), found from any view below it
 * by walking up the parents. The tag ids are the app's resources of type id fixed in
 * res/values/public.xml (MainActivity sets two of them by number).
 */
public final class I_2 {
    /** R.id.view_tree_lifecycle_owner */
    public static final int TAG_LIFECYCLE_OWNER = 0x7f050054;
    /** R.id.view_tree_saved_state_registry_owner (2131034198) */
    public static final int TAG_SAVED_STATE_REGISTRY_OWNER = 0x7f050056;
    /** R.id.view_tree_view_model_store_owner (2131034199) */
    public static final int TAG_VIEW_MODEL_STORE_OWNER = 0x7f050057;

    private I_2() {
    }

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        Object owner = findTag(view, TAG_LIFECYCLE_OWNER);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, LifecycleOwner owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(View view) {
        Object owner = findTag(view, TAG_VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner object set under its tag, or null. */
    public static Object getSavedStateRegistryOwner(View view) {
        return findTag(view, TAG_SAVED_STATE_REGISTRY_OWNER);
    }

    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
