// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.ProgressionIterator.
package ranges;

import java.util.NoSuchElementException;

public final class ProgressionIterator extends collections.IntCursor {

    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin, where this flag is private to the iterator.
     */
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextValue() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
