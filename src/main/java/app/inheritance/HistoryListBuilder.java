/*
 * Fills a LazyColumn receiver with one of two lists, chosen by kind. Kind 0 lists years, and any
 * other value lists history entries followed by one extra item. k checks that the receiver is
 * non-null, bundles two per-item functions with content, and registers items.size() entries
 * through the receiver's a field. The content is a HistoryItemContent built from the same list,
 * selection, callback and dialogState with the matching kind, so the selection must be an Integer
 * or null for years and a CalcViewModel for history.
 */
package app.inheritance;

import K.c0_2;

import app.domain.ClickLambda;
import app.ui.screens.PaywallScreenComposables;
import app.cases.CalcViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListBuilder implements U1.c_2 {
    public final int kind;
    public final List items;
    public final Object selectedIndex;
    public final H1.e_2 callback;
    public final c0_2 dialogState;

    public HistoryListBuilder(List list, Object selection, H1.e_2 yearPickerDialog, c0_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selection;
        this.callback = yearPickerDialog;
        this.dialogState = mutableState;
    }

    @Override // U1.c_2
    public final Object k(Object receiver) {
        kotlin.Unit unit = Unit.INSTANCE;
        H1.e_2 contentLambda = this.callback;
        Object selection = this.selectedIndex;
        switch (this.kind) {
            case 0: {
                t.g LazyColumn = (t.g) receiver;
                // Fails at once if the receiver is null, before anything is registered.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ClickLambda clickLambda = new ClickLambda(3);
                List items = this.items;
                // ItemKeyFunction kind 0 returns the year at an index, and kind 1 reads the
                // element but returns null. An empty list registers zero items.
                J0.h_2 item = new J0.h_2(new ItemKeyFunction(clickLambda, items), new ItemKeyFunction(1, items), new S.a_2(-632812321, true, new HistoryItemContent(items, (Integer) selection, (U1.c_2) contentLambda, this.dialogState, 0)));
                LazyColumn.a.a(items.size(), item);
                return unit;
            }
            default: {
                t.g LazyColumn2 = (t.g) receiver;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ClickLambda clickLambda2 = new ClickLambda(13);
                List items2 = this.items;
                // History entries use C.x_2 for the first function and ItemKeyFunction kind 2,
                // which also returns null.
                J0.h_2 item2 = new J0.h_2(new C.x_2(clickLambda2, 2, items2), new ItemKeyFunction(2, items2), new S.a_2(-632812321, true, new HistoryItemContent(items2, (CalcViewModel) selection, (U1.a_2) contentLambda, this.dialogState, 1)));
                C.l_2 intervals = LazyColumn2.a;
                intervals.a(items2.size(), item2);
                S.a_2 footerContent = PaywallScreenComposables.paywallLambda1;
                // Adds exactly one more item after the entries, with no first function, so n
                // entries yield n + 1 items; for example, 3 entries give 4.
                intervals.a(1, new J0.h_2(null, new U.a_2(2, null), new S.a_2(-1010194746, true, new t.f_2(4))));
                return unit;
            }
        }
    }
}
