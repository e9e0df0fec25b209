// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name (the list shows all its items,
// so only the first visible item is kept).
package lazy;

public class InputValue {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public InputValue(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public InputValue() {
        this(0, 0);
    }
}
