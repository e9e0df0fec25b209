// Stand-in for kotlin.collections list builders (createListBuilder, build, listOf) under the invented name app.ui.screens.OutcomeFactory.
// (Its OutcomeScreen/6 is the project's delay-damage screen, damages.DamageScreens.OutcomeScreen: it hands on to that.)
package app.ui.screens;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class OutcomeFactory {

    private OutcomeFactory() {
    }

    /** createListBuilder */
    public static J1.c_2 newList() {
        return J1.c_2.create();
    }

    /** createListBuilder */
    public static J1.c_2 newRowList() {
        return J1.c_2.create();
    }

    /** createListBuilder */
    public static J1.c_2 createList() {
        return J1.c_2.create();
    }

    /** build */
    public static J1.c_2 snapshot(List builder) {
        return J1.c_2.build(builder);
    }

    /** build */
    public static J1.c_2 freeze(List builder) {
        return J1.c_2.build(builder);
    }

    /** build */
    public static J1.c_2 build(List builder) {
        return J1.c_2.build(builder);
    }

    /** build */
    public static J1.c_2 immutableRows(List builder) {
        return J1.c_2.build(builder);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List rowsOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static volatile Method outcomeScreen;

    /**
     * The delay-damage screen (ScreenSlotContent's restart kind): hands on to
     * damages.DamageScreens.OutcomeScreen with the same arguments. The class is reached by name,
     * not linked, because DamageScreens stands on Kotlin-built classes (CalcViewModel, the form
     * pieces) that the javac-only trial compile of stubs/ does not have; in the Maven build it is
     * the same call.
     */
    public static void OutcomeScreen(Object viewModel, H.S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer,
            int changed) {
        try {
            Method m = outcomeScreen;
            if (m == null) {
                m = Class.forName("damages.DamageScreens").getMethod("OutcomeScreen", Class.forName("app.cases.CalcViewModel"),
                        H.S1.class, U1.a_2.class, U1.a_2.class, K.p_2.class, int.class);
                outcomeScreen = m;
            }
            m.invoke(null, viewModel, snackbarHostState, onBack, onResult, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("damages.DamageScreens.OutcomeScreen is missing", e);
        }
    }
}
