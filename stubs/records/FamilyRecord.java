// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name; a write schedules a recomposition.
// U.y_2 (the one the code constructs) extends it through snapshots.FamilyRecord.
package records;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FamilyRecord extends AbstractMap {
    /** A read-only record of the map's entries (c). */
    public static final class Record {
        public final Map c;
        /** The same entries under the name the snapshot's readers use. */
        public final Map values;

        Record(Map c) {
            this.c = c;
            this.values = c;
        }
    }

    private final LinkedHashMap map = new LinkedHashMap();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            composestub.Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) {
            composestub.Recomposer.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            composestub.Recomposer.invalidate();
        }
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    /** A read-only copy of the entries (its values field). */
    public Record snapshot() {
        return f();
    }

    /** The current record: a copy of the entries. */
    public Record f() {
        return new Record(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }
}
