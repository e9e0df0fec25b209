// Stand-in for androidx.compose.foundation.lazy's LazyListState and rememberLazyListState (the list shows all items).
@file:JvmName("LazyApiKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposerOrFail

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
