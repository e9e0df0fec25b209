// Stand-in for kotlin.collections.builders.ListBuilder's list iterator under its obfuscated name.
package J1;

import java.util.ListIterator;

/**
 * Passes each call unchanged to the wrapped list iterator, so that iterator's own rules on changes
 * apply.
 */
public final class a_2<E> implements ListIterator<E> {

    private final ListIterator<E> delegate;

    a_2(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(E element) {
        delegate.set(element);
    }

    @Override
    public void add(E element) {
        delegate.add(element);
    }
}
