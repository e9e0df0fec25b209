// Stand-in for kotlin.collections list builders (createListBuilder, build, listOf) under the invented name app.ui.screens.OutcomeFactory.
// (Its OutcomeScreen/6 is the project's result screen, damages.DamageScreens.OutcomeScreen: whoever writes that adds the hand-on here.)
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
}
