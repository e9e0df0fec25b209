// Stand-in for androidx.compose.foundation.lazy's LazyColumn, items, LazyListState and rememberLazyListState (the list
// shows all items).
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.Modifier
import composestub.LazyItems
import composestub.Ui

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    currentComposerOrFail().remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
        as LazyListState

/** Adds one interval to the list: an item for each element, drawn by itemContent. */
fun <T> lazy.ReminderRemover.items(items: List<T>, itemContent: (T) -> Unit) {
    intervals.add(items.size, null, { _: Any?, index: Int, _: Any?, _: Int -> itemContent(items[index]) })
}

/** The Java side's lazy column: every item composed in order, each in a group keyed by its index. */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: lazy.ReminderRemover.() -> Unit) {
    LazyItems.lazyColumn(currentComposerOrFail(), modifier, null, null, content, Ui.LIST)
}
