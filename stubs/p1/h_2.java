// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (the route shown).
package p1;

public class h_2 implements navigation.NavAction {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /** The value of an argument written as route/value or route?name=value (null when absent). */
    public String argument(String name) {
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                String[] kv = part.split("=", 2);
                if (kv[0].equals(name)) {
                    return kv.length > 1 ? kv[1] : "";
                }
            }
        }
        return null;
    }
}
