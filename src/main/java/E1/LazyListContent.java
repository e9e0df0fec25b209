package E1;

import app.inheritance.HistoryListBuilder;
import java.util.List;

/**
 * Lazy-list content of the history screen (ReminderListSection variant 0, kind 1): the same
 * builder as app.inheritance.HistoryListBuilder kind 1 (one row per history entry, then the
 * footer), under the name the screen uses.
 */
public final class LazyListContent implements U1.c_2 {
    public final HistoryListBuilder builder;

    public LazyListContent(List items, Object viewModel, U1.a_2 action, K.c0_2 dialogState, int kind) {
        this.builder = new HistoryListBuilder(items, viewModel, action, dialogState, kind);
    }

    @Override
    public final Object k(Object receiver) {
        return this.builder.k(receiver);
    }
}
