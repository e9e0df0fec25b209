package app.ui.screens;

import kotlin.Unit;

/** Click on one tool row of the tools list (HistoryContent, kind 8): opens that tool's route. */
public final class ItemAction implements U1.a_2 {
    public final U1.c_2 navigate;
    public final int kind;
    public final ToolItem item;

    public ItemAction(U1.c_2 navigate, int kind, ToolItem item) {
        this.navigate = navigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.navigate.k(this.item.route);
        return Unit.INSTANCE;
    }
}
