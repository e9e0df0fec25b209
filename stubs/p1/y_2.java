// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: routes and their composable content.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    private static y_2 current;
    public final Map<String, Object> destinations = new LinkedHashMap<>();
    public String startDestination;

    public y_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, content): content is a (scope, NavBackStackEntry, Composer, Int) lambda. */
    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** The builder a NavHost is building now (for builder lambdas that take no argument). */
    public static y_2 current() {
        return current;
    }

    public static y_2 swapCurrentFor(y_2 builder) {
        y_2 old = current;
        current = builder;
        return old;
    }

    /** The start destination: the one given, else the first route. */
    public String start() {
        if (startDestination != null) {
            return startDestination;
        }
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }

    /** The content for a route: exact match, else the pattern whose fixed part matches ("a/{id}", "a?x={x}"). */
    public Object contentFor(String route) {
        if (route == null) {
            return null;
        }
        Object exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        String base = route.split("[/?]", 2)[0];
        for (Map.Entry<String, Object> e : destinations.entrySet()) {
            if (e.getKey().split("[/?]", 2)[0].equals(base)) {
                return e.getValue();
            }
        }
        return null;
    }
}
