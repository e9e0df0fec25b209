// Stand-in for kotlin.collections.IntIterator under the invented name collections.IntCursor.
package collections;

import java.util.Iterator;

public abstract class IntCursor implements Iterator<Integer> {

    public abstract int nextValue();

    @Override
    public final Integer next() {
        return nextValue();
    }
}
