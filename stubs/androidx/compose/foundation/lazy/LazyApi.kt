// Stand-in for androidx.compose.foundation.lazy's LazyColumn, items, LazyListState and rememberLazyListState (the list
// shows all items).
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposerOrFail
import androidx.compose.ui.Modifier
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

/** The items a LazyColumn's content adds, composed in order. */
class LazyListScope {
    internal val itemContents = ArrayList<() -> Unit>()
}

fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) {
    items.forEach { item -> itemContents.add { itemContent(item) } }
}

/** A list node that composes every item, each in a group keyed by its index. */
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    val c = currentComposerOrFail()
    Ui.begin(c, Ui.LIST, modifier)
    try {
        LazyListScope().apply(content).itemContents.forEachIndexed { index, itemContent ->
            c.enterGroup(listOf("index", index))
            try {
                itemContent()
            } finally {
                c.exitGroup()
            }
        }
    } finally {
        Ui.end(c)
    }
}
