// Stand-in for kotlin.collections.builders.ListBuilder under the invented name app.collections.RowList (J1.c_2 is one).
package app.collections;

import java.util.List;

public interface RowList<E> extends List<E> {
}
