// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged, with a kind number first) under the invented name base.ArrayIterator.
package base;

import java.util.Arrays;
import java.util.Iterator;

/** Iterates the given elements: an array, or any Iterable such as an enum's entries. */
public final class ArrayIterator implements Iterator<Object> {

    private final Iterator<?> elements;

    public ArrayIterator(int kind, Object source) {
        if (source instanceof Object[]) {
            this.elements = Arrays.asList((Object[]) source).iterator();
        } else {
            this.elements = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
