// Stand-in for androidx.navigation.NavController under an invented name: a back stack of route strings.
// performAction = popBackStack, emitEvent(controller, route) = navigate(route). p1.A_2 extends it.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class CaseViewModel {
    private final ArrayList<String> backStack = new ArrayList<>();
    /** Bumped on every change, read by NavHost so a change recomposes. */
    private final composestub.StateValue<Integer> version = new composestub.StateValue<>(0, null);

    /** The routes on the back stack, bottom first. */
    public List<String> getBackStack() {
        return java.util.Collections.unmodifiableList(backStack);
    }

    /** The route shown now, or null before the NavHost set its start destination. */
    public String getCurrentRoute() {
        version.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        backStack.add(route);
        version.setValue(version.getValue() + 1);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        version.setValue(version.getValue() + 1);
        return true;
    }

    /** The start destination goes on an empty back stack. */
    public void start(String route) {
        if (backStack.isEmpty() && route != null) {
            backStack.add(route);
        }
    }

    public boolean performAction() {
        return popBackStack();
    }

    public static void emitEvent(CaseViewModel controller, String route) {
        controller.navigate(route);
    }
}
