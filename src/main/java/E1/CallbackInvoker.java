package E1;

import kotlin.Unit;

/**
 * Clicks of the case hub's cards (app.ui.screens.CaseListContent), each handing one route to the
 * navigate callback: kind 2 "cases" (my cases), kind 3 "reminders".
 */
public final class CallbackInvoker implements U1.a_2 {
    public final int kind;
    public final U1.c_2 navigate;

    public CallbackInvoker(int kind, U1.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object c() {
        this.navigate.k(this.kind == 2 ? "cases" : "reminders");
        return Unit.INSTANCE;
    }
}
