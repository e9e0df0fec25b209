/*
 * The remembered action that makes its row the chosen page. compute writes startPage + 1 into
 * pageIndexState, sets expandedState to false, and then hands the callback and three states to
 * AppScreens.parseAndSubmitDate.
 */
package app.inheritance;

import kotlin.Unit;
import functions.Callback;
import functions.Computation;
import app.ui.screens2.AppScreens;
import runtime.MutableState;

public final class PageSelectAction implements Computation {
    public final int startPage;
    public final MutableState pageIndexState;
    public final MutableState expandedState;
    public final Callback onSelect;
    public final MutableState loadingState;
    public final MutableState resultState;

    public PageSelectAction(int i, MutableState mutableState, MutableState mutableState2, Callback callback, MutableState mutableState3, MutableState mutableState4) {
        this.startPage = i;
        this.pageIndexState = mutableState;
        this.expandedState = mutableState2;
        this.onSelect = callback;
        this.loadingState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override // functions.Computation
    public final Object compute() {
        MutableState mutableState = this.pageIndexState;
        // The page state is written before the submit call, which receives the same state and so
        // sees the new page; for example, startPage 4 stores 5.
        mutableState.setValue(Integer.valueOf(this.startPage + 1));
        this.expandedState.setValue(Boolean.FALSE);
        AppScreens.parseAndSubmitDate(this.onSelect, this.loadingState, this.resultState, mutableState);
        return Unit.INSTANCE;
    }
}
