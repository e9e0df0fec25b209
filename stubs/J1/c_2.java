// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder's list) under its obfuscated name.
package J1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list that takes add/set/remove until build() (I1/J1 callers, OutcomeFactory.snapshot...), then is
 * read-only. It is the one ListBuilder: the invented RowList names are interfaces it implements.
 */
public class c_2<E> extends java.util.AbstractList<E>
        implements RandomAccess, Serializable, builders.RowList<E>, app.builders.RowList<E>, app.collections.RowList<E> {

    private final ArrayList<E> items;
    private boolean built;

    public c_2() {
        this.items = new ArrayList<>();
    }

    public c_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** createListBuilder */
    public static <E> c_2<E> create() {
        return new c_2<>();
    }

    /** build: the same list, read-only from now on. */
    public static <E> c_2<E> build(List<E> builder) {
        if (builder instanceof c_2) {
            c_2<E> list = (c_2<E>) builder;
            list.built = true;
            return list;
        }
        c_2<E> copy = new c_2<>(builder.size());
        copy.items.addAll(builder);
        copy.built = true;
        return copy;
    }

    /**
     * A second build() here returns the same list without complaint, while Kotlin's
     * ListBuilder.build() first checks that the builder is still mutable and throws if it was
     * already built.
     */
    public final c_2<E> build() {
        built = true;
        return this;
    }

    private void checkIsMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        checkIsMutable();
        modCount++;
        return items.addAll(elements);
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public a_2<E> listIterator(int index) {
        return new a_2<>(super.listIterator(index));
    }
}
