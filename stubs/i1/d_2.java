// Stand-in for an R8-merged holder of top-level functions; here only Json(builderAction) as c. Other helpers add the Compose members.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {

    private d_2() {
    }

    /**
     * Json { ... }: runs the builder action on a json.JsonBuilder and copies what it set into a
     * real Json built from Json.Default.
     */
    public static u2.q_2 c(Function1 builderAction) {
        json.JsonBuilder settings = new json.JsonBuilder();
        builderAction.invoke(settings);
        Json format = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setPrettyPrint(settings.e);
            if (settings.e) {
                builder.setPrettyPrintIndent(settings.f);
            }
            return Unit.INSTANCE;
        });
        return new u2.q_2(format);
    }

    // ---- Compose members (engine helper) ----

    /** BorderStroke(width, color). */
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): a placeholder. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, composestub.Composer composer, int changed) {
        composestub.Ui.image(composer, modifier, contentDescription);
    }

    /** Key(nativeKeyCode). */
    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, composestub.Composer composer, int changed, int defaults) {
        composestub.LazyItems.lazyColumn(composer, modifier, contentPadding, verticalArrangement, content,
                composestub.Ui.LIST);
    }

    /** NavHost(navController, ..., builder) as the Kotlin code calls it: the composer is the current one; the
     *  builder is a Function1 given the NavGraphBuilder, or a Function0 that reads p1.y_2.current(). */
    public static void h(p1.A_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder) {
        composestub.NavScope.navHost(composestub.Ui.current(), navController,
                startDestination instanceof String ? (String) startDestination : null, builder, modifier);
    }
}
