// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package composestub;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class StateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * Unlike SnapshotStateList, whose writes go through the snapshot system, this stub keeps a
     * plain ArrayList and schedules a recomposition of every live composition directly.
     */
    private final ArrayList<T> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<? extends T> initial) {
        items.addAll(initial);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }

    /** A copy of the items. */
    public java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
