/*
 * Fills a lazy list scope with twelve page rows. invoke adds one interval of 12 items: each item
 * is a PageItemContent wrapped in a ComposableLambda, and a mode-0 LazyItemFunction serves as the
 * per-index function. The captured values reach PageItemContent in a different order, so every row
 * reads and writes the same shared states.
 */
package app.inheritance;

import app.format.JalaliDate;
import app.inheritance.LazyItemFunction;
import app.inheritance.PageItemContent;
import composable.ComposableLambda;
import content.LazyItemEntry;
import kotlin.Unit;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lazy.ReminderRemover;
import runtime.MutableState;

public final class CaseListContent implements Callback {
    public final MutableState selectedPage;
    public final MutableState pageIndexState;
    public final MutableState expandedState;
    public final Callback onItemClick;
    public final MutableState loadingState;

    public CaseListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Callback callback, MutableState mutableState4) {
        this.selectedPage = mutableState;
        this.pageIndexState = mutableState2;
        this.expandedState = mutableState3;
        this.onItemClick = callback;
        this.loadingState = mutableState4;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        ReminderRemover scope = (ReminderRemover) obj;
        // Throws if the scope is null; the scope is the receiver of the LazyColumn content being
        // built.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        JalaliDate.Companion.getClass();
        String[] monthNames = JalaliDate.monthNames;
        LazyItemFunction lazyItemFunction = new LazyItemFunction(1);
        MutableState mutableState = this.selectedPage;
        MutableState mutableState2 = this.expandedState;
        MutableState mutableState3 = this.loadingState;
        Callback callback = this.onItemClick;
        PageItemContent pageItemContent = new PageItemContent(monthNames, mutableState, this.pageIndexState, mutableState2, callback, mutableState3);
        // A count of 12 gives indices 0 to 11, so JalaliDate.monthNames needs at least 12 entries
        // for each row's lookup to succeed; the interval's key argument is null.
        scope.intervals.addInterval(12, new LazyItemEntry(null, lazyItemFunction, new ComposableLambda(1600639390, true, pageItemContent)));
        return Unit.INSTANCE;
    }
}
