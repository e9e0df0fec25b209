// Stand-in for kotlin.collections list builders (createListBuilder, build, listOf) under the invented name app.ui.screens.OutcomeFactory.
// (Its OutcomeScreen/6 is the project's delay-damage screen, damages.DamageScreens.OutcomeScreen: it hands on to that.)
package app.ui.screens;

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

    /** The delay-damage screen (ScreenSlotContent's restart kind): damages.DamageScreens.OutcomeScreen. */
    public static void OutcomeScreen(Object viewModel, H.S1 snackbarHostState, U1.a_2 onBack, U1.a_2 onResult, K.p_2 composer,
            int changed) {
        damages.DamageScreens.OutcomeScreen((app.cases.CalcViewModel) viewModel, snackbarHostState, onBack, onResult, composer, changed);
    }
}
