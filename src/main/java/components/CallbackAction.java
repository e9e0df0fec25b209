package components;

import kotlin.Unit;

/**
 * Clicks of the tools list's header rows (app.ui.screens.HistoryContent), each handing one route to
 * the navigate callback: kind 10 the subscription banner ("paywall"), kind 11 the history shortcut
 * ("history").
 */
public final class CallbackAction implements U1.a_2 {
    public final int kind;
    public final U1.c_2 navigate;

    public CallbackAction(int kind, U1.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object c() {
        this.navigate.k(this.kind == 10 ? "paywall" : "history");
        return Unit.INSTANCE;
    }
}
