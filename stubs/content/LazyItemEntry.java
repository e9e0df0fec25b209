// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name.
package content;

public class LazyItemEntry extends J0.h_2 {
    public LazyItemEntry(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
