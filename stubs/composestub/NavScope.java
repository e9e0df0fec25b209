// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a NavHost destination is composed in.
package composestub;

public final class NavScope implements navhost.RouteScope {
    public static final NavScope INSTANCE = new NavScope();

    private NavScope() {
    }

    /** NavHost(controller, startDestination, builder): composes the destination on top of the back stack. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navHost(Composer c, p1.A_2 controller, String startDestination, Object builder, Object modifier) {
        p1.y_2 graph = new p1.y_2(startDestination);
        p1.y_2 old = p1.y_2.swapCurrentFor(graph);
        try {
            if (builder instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) builder).invoke(graph);
            } else if (builder instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) builder).invoke();
            }
        } finally {
            p1.y_2.swapCurrentFor(old);
        }
        if (c.composition != null) {
            c.composition.noteNavHost(controller, c.placeKey());
        }
        controller.start(graph.start());
        String route = controller.getCurrentRoute();
        Object content = graph.contentFor(route);
        Node host = Ui.begin(c, Ui.BOX, modifier);
        try {
            String scope = Composition.scopeOf(route, controller.getBackStack().size());
            if (c.composition != null) {
                c.composition.noteScopes(controller.getBackStack(), scope);
            }
            c.enterGroup(scope);
            String outerScope = c.saveScope;
            c.saveScope = scope;
            try {
                // Unlike NavHost, which animates between destinations and can compose two at once
                // during a transition, this stub composes only the current route's content, and
                // content of any other lambda shape is not composed.
                Object probe = content;
                while (probe instanceof Wrapped) {
                    probe = ((Wrapped) probe).wrappedLambda();
                }
                if (probe instanceof kotlin.jvm.functions.Function4) {
                    Ui.call(content, NavScope.INSTANCE, new p1.h_2(route), c);
                } else if (probe instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(NavScope.INSTANCE, new p1.h_2(route));
                }
            } finally {
                c.saveScope = outerScope;
                c.exitGroup();
            }
        } finally {
            Ui.end(c);
        }
    }
}
