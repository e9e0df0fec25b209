/*
 * One-argument callback that navigates the stored navigator to the route string it receives. Every
 * kind makes the same call, so the kind only distinguishes the call sites that create it.
 */
package app.cases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringAction implements Function1 {
    public final int kind;
    public final p1.A_2 navigator;

    public StringAction(p1.A_2 navController, int n) {
        this.kind = n;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        // A non-String argument fails here with a ClassCastException.
        String route = (String) object;
        switch (n) {
            case 0:
                p1.A_2.k(this.navigator, route);
                return Unit.INSTANCE;
            case 1:
                p1.A_2.k(this.navigator, route);
                return Unit.INSTANCE;
            default:
                p1.A_2.k(this.navigator, route);
                return Unit.INSTANCE;
        }
    }
}
